/*
 * Renders JerryEntity with a humanoid model baked from ModelLayers.f_171162_, a shadow radius of
 * 0.5 and one fixed texture.
 */
package net.ixmetec.client.renderer;

import net.ixmetec.entity.JerryEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class JerryRenderer extends HumanoidMobRenderer<JerryEntity, HumanoidModel<JerryEntity>> {
	public JerryRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JerryEntity entity) {
		// The entity is never read, so every instance gets the same texture; the test calls this
		// with null.
		return new ResourceLocation("gw3_server:textures/entities/jerry.png");
	}
}
