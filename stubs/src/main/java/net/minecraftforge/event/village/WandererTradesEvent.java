// Forge stand-in.
package net.minecraftforge.event.village;

import java.util.*;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraftforge.eventbus.api.Event;

public class WandererTradesEvent extends Event {
	/**
	 * Starts empty, and there is no rare-trade list.
	 */
	protected List<ItemListing> generic = new ArrayList<>();
	public List<ItemListing> getGenericTrades() { return generic; }
}
