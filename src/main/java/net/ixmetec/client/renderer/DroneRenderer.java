/*
 * Renders drone entities with the Modeldrone model and a fixed texture; the model is built from
 * the baked layer that the renderer context supplies.
 */
package net.ixmetec.client.renderer;

import net.ixmetec.client.model.Modeldrone;
import net.ixmetec.entity.DroneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DroneRenderer extends MobRenderer<DroneEntity, Modeldrone<DroneEntity>> {
	public DroneRenderer(EntityRendererProvider.Context context) {
		// The final 0.5f is the shadow radius that MobRenderer draws under the drone.
		super(context, new Modeldrone(context.m_174023_(Modeldrone.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every drone, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(DroneEntity entity) {
		return new ResourceLocation("gw3_server:textures/entities/drone_base.png");
	}
}
