/*
 * Subscribes to the client-side mod event bus and, when Forge asks for entity renderers, pairs
 * three registered entity types with their renderer constructors.
 */
package net.ixmetec.init;

import net.ixmetec.client.renderer.DroneRenderer;
import net.ixmetec.client.renderer.JerryRenderer;
import net.ixmetec.client.renderer.NetvorRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and the renderer classes it references, from being loaded on
 * a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Gw3ServerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called inside the event handler because the entity type registry objects
		// resolve only after registration has run.
		event.registerEntityRenderer(Gw3ServerModEntities.JERRY.get(), JerryRenderer::new);
		event.registerEntityRenderer(Gw3ServerModEntities.DRONE.get(), DroneRenderer::new);
		event.registerEntityRenderer(Gw3ServerModEntities.NETVOR.get(), NetvorRenderer::new);
	}
}
