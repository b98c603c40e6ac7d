/*
 * Adds a trade selling the MUSIC_DISC_GW_2 item for 32 of Items.f_42406_ to wandering traders and
 * to two villager professions, reacting to Forge events fired as trade lists are built.
 */
package net.ixmetec.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class Gw3ServerModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The arguments are price, item sold, max uses (1), experience (10) and price multiplier
		// (0.05), and the offer joins the generic pool rather than the rare one.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42406_, 32), new ItemStack(Gw3ServerModItems.MUSIC_DISC_GW_2.get()), 1, 10, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The trades map is keyed by villager level, so get(2) is the second tier.
		if (event.getType() == VillagerProfession.f_35598_)
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42406_, 32), new ItemStack(Gw3ServerModItems.MUSIC_DISC_GW_2.get()), 1, 10, 0.05f));
		// This copy allows 10 uses instead of 1.
		if (event.getType() == VillagerProfession.f_35594_)
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42406_, 32), new ItemStack(Gw3ServerModItems.MUSIC_DISC_GW_2.get()), 10, 10, 0.05f));
	}
}
