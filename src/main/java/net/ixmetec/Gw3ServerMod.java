/*
 * Entry class of the gw3_server mod. Its constructor subscribes the instance to the Forge event
 * bus and attaches each content registry to the mod event bus. A static delay queue lets other
 * code schedule work a number of server ticks ahead, and the tick handler counts that delay down.
 */
package net.ixmetec;

import java.util.*;
import java.util.concurrent.ConcurrentHashMap;

import net.ixmetec.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gw3_server")
public class Gw3ServerMod {
	/**
	 * Keyed by the action itself, so queuing the same Runnable instance again replaces its
	 * remaining count instead of adding a second entry.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public Gw3ServerMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Gw3ServerModSounds.REGISTRY.register(bus);
		Gw3ServerModBlocks.REGISTRY.register(bus);
		Gw3ServerModBlockEntities.REGISTRY.register(bus);
		Gw3ServerModItems.REGISTRY.register(bus);
		Gw3ServerModEntities.REGISTRY.register(bus);
		Gw3ServerModTabs.REGISTRY.register(bus);
		Gw3ServerModEnchantments.REGISTRY.register(bus);
		Gw3ServerModPaintings.REGISTRY.register(bus);
		Gw3ServerModMenus.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// ServerTickEvent fires in both phases of a tick, so counting only in END gives one
		// decrement per server tick.
		if (event.phase == TickEvent.Phase.END) {
			workQueue.replaceAll((action, ticks) -> ticks - 1);
			// A delay of 1 reaches 0 at the first END tick and runs; 0 or a negative delay also
			// runs then, and 2 runs one tick later.
			List<Runnable> actions = workQueue.keySet().stream().filter(action -> workQueue.get(action) <= 0).toList();
			// Removing before running lets an action queue itself again without that new entry
			// being dropped.
			actions.forEach(workQueue::remove);
			actions.forEach(Runnable::run);
		}
	}
}
