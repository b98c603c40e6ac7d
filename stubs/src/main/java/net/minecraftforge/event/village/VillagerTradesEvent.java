// Forge stand-in.
package net.minecraftforge.event.village;

import java.util.*;
import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraftforge.eventbus.api.Event;

public class VillagerTradesEvent extends Event {
	protected Int2ObjectMap<List<ItemListing>> trades = new Int2ObjectOpenHashMap<>();
	protected VillagerProfession type;
	public VillagerTradesEvent(VillagerProfession type) {
		this.type = type;
		// Each level from 1 to 5 starts empty, without the game's own trades.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
	}
	public Int2ObjectMap<List<ItemListing>> getTrades() { return trades; }
	public VillagerProfession getType() { return type; }
}
