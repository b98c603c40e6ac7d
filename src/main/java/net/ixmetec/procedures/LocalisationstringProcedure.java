/*
 * Appends extra tooltip lines for a fixed set of this mod's items and blocks. Forge calls
 * onItemTooltip whenever a tooltip is built on the client. That handler and the public
 * two-argument execute both lead into the private execute, which compares the stack's m_41720_
 * result with registry entries from Gw3ServerModItems and Gw3ServerModBlocks one at a time. Most
 * matches add a gray line from the tip.gw3_server.shift key and, only while Screen.m_96638_
 * returns true, one or more white detail lines. The alcohol group instead adds a single red line
 * with no condition. All text is resolved from its key with m_237115_ and getString each time.
 */
package net.ixmetec.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.ixmetec.init.Gw3ServerModBlocks;
import net.ixmetec.init.Gw3ServerModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LocalisationstringProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that hold a stack and a tooltip list but no event. It passes null as
	 * the event, and the private overload never reads that parameter.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * Each check below is a separate if, not an else-if, so every comparison runs. Lines are
	 * appended to the end of tooltip in the order the checks appear. A null tooltip makes the
	 * whole method do nothing.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// The eight MOLOT items (wooden, stone, iron, diamond, golden, copper, NETHERITTE and
		// MOLOT_G) all produce the same output: the gray shift line always, plus the white
		// tip.gw3_server.hammer line while Screen.m_96638_ is true. For example, MOLOTIRON adds
		// one line, or two while m_96638_ holds.
		if (itemstack.m_41720_() == Gw3ServerModItems.MOLOTWOODEN.get()) {
			tooltip.add(Component.m_237113_("\u00A77" + Component.m_237115_("tip.gw3_server.shift").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A7f" + Component.m_237115_("tip.gw3_server.hammer").getString()));
			}
		}
		if (itemstack.m_41720_() == Gw3ServerModItems.MOLOTSTONE.get()) {
			tooltip.add(Component.m_237113_("\u00A77" + Component.m_237115_("tip.gw3_server.shift").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A7f" + Component.m_237115_("tip.gw3_server.hammer").getString()));
			}
		}
		if (itemstack.m_41720_() == Gw3ServerModItems.MOLOTIRON.get()) {
			tooltip.add(Component.m_237113_("\u00A77" + Component.m_237115_("tip.gw3_server.shift").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A7f" + Component.m_237115_("tip.gw3_server.hammer").getString()));
			}
		}
		if (itemstack.m_41720_() == Gw3ServerModItems.MOLOTDIAMOND.get()) {
			tooltip.add(Component.m_237113_("\u00A77" + Component.m_237115_("tip.gw3_server.shift").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A7f" + Component.m_237115_("tip.gw3_server.hammer").getString()));
			}
		}
		if (itemstack.m_41720_() == Gw3ServerModItems.MOLOTGOLDEN.get()) {
			tooltip.add(Component.m_237113_("\u00A77" + Component.m_237115_("tip.gw3_server.shift").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A7f" + Component.m_237115_("tip.gw3_server.hammer").getString()));
			}
		}
		if (itemstack.m_41720_() == Gw3ServerModItems.MOLOTCOPPER.get()) {
			tooltip.add(Component.m_237113_("\u00A77" + Component.m_237115_("tip.gw3_server.shift").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A7f" + Component.m_237115_("tip.gw3_server.hammer").getString()));
			}
		}
		if (itemstack.m_41720_() == Gw3ServerModItems.MOLOTNETHERITTE.get()) {
			tooltip.add(Component.m_237113_("\u00A77" + Component.m_237115_("tip.gw3_server.shift").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A7f" + Component.m_237115_("tip.gw3_server.hammer").getString()));
			}
		}
		if (itemstack.m_41720_() == Gw3ServerModItems.MOLOT_G.get()) {
			tooltip.add(Component.m_237113_("\u00A77" + Component.m_237115_("tip.gw3_server.shift").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A7f" + Component.m_237115_("tip.gw3_server.hammer").getString()));
			}
		}
		// The clover shows two white detail lines, clover_of_good_luck and then
		// clover_of_good_luck2, with an entry built from an empty string between them.
		if (itemstack.m_41720_() == Gw3ServerModItems.CLOVEROFGOODLUCK.get()) {
			tooltip.add(Component.m_237113_("\u00A77" + Component.m_237115_("tip.gw3_server.shift").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A7f" + Component.m_237115_("tip.gw3_server.clover_of_good_luck").getString()));
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("\u00A7f" + Component.m_237115_("tip.gw3_server.clover_of_good_luck2").getString()));
			}
		}
		// The totem, the sword and the helmet items from here on follow the hammer pattern: a gray
		// shift line, then one gated white line from their own key, unless noted otherwise.
		if (itemstack.m_41720_() == Gw3ServerModItems.TOTEMJERRY.get()) {
			tooltip.add(Component.m_237113_("\u00A77" + Component.m_237115_("tip.gw3_server.shift").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A7f" + Component.m_237115_("tip.gw3_server.jerry_totem").getString()));
			}
		}
		if (itemstack.m_41720_() == Gw3ServerModItems.MEDICALMASK_HELMET.get()) {
			tooltip.add(Component.m_237113_("\u00A77" + Component.m_237115_("tip.gw3_server.shift").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A7f" + Component.m_237115_("tip.gw3_server.medical_mask").getString()));
			}
		}
		if (itemstack.m_41720_() == Gw3ServerModItems.BEER.get() || itemstack.m_41720_() == Gw3ServerModItems.VODKA.get() || itemstack.m_41720_() == Gw3ServerModItems.ALCOHOL.get()
				|| itemstack.m_41720_() == Gw3ServerModItems.WHISKEY.get()) {
			tooltip.add(Component.m_237113_("\u00A7c" + Component.m_237115_("tip.gw3_server.alcohol").getString()));
		}
		// The 5x totem repeats the clover layout with the 5xtotem and 5xtotem2 keys around the
		// empty-string entry.
		if (itemstack.m_41720_() == Gw3ServerModItems.TOTEM_5X.get()) {
			tooltip.add(Component.m_237113_("\u00A77" + Component.m_237115_("tip.gw3_server.shift").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A7f" + Component.m_237115_("tip.gw3_server.5xtotem").getString()));
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("\u00A7f" + Component.m_237115_("tip.gw3_server.5xtotem2").getString()));
			}
		}
		if (itemstack.m_41720_() == Gw3ServerModItems.MAGICMIRROR.get()) {
			tooltip.add(Component.m_237113_("\u00A77" + Component.m_237115_("tip.gw3_server.shift").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A7f" + Component.m_237115_("tip.gw3_server.magic_mirror").getString()));
			}
		}
		// Blocks are compared through m_5456_ of each block registry object. The first three trash
		// blocks share the trash_block_1_2_3 text, while TRASHBLOCK_4 gets its own key in the next
		// check.
		if (itemstack.m_41720_() == Gw3ServerModBlocks.TRASHBLOCK.get().m_5456_() || itemstack.m_41720_() == Gw3ServerModBlocks.TRASHBLOCK_2.get().m_5456_()
				|| itemstack.m_41720_() == Gw3ServerModBlocks.TRASHBLOCK_3.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77" + Component.m_237115_("tip.gw3_server.shift").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A7f" + Component.m_237115_("tip.gw3_server.trash_block_1_2_3").getString()));
			}
		}
		if (itemstack.m_41720_() == Gw3ServerModBlocks.TRASHBLOCK_4.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77" + Component.m_237115_("tip.gw3_server.shift").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A7f" + Component.m_237115_("tip.gw3_server.trash_block_4").getString()));
			}
		}
		if (itemstack.m_41720_() == Gw3ServerModItems.JERRYSWORD.get()) {
			tooltip.add(Component.m_237113_("\u00A77" + Component.m_237115_("tip.gw3_server.shift").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A7f" + Component.m_237115_("tip.gw3_server.jerry_sword").getString()));
			}
		}
		if (itemstack.m_41720_() == Gw3ServerModItems.JERRYMASK_HELMET.get()) {
			tooltip.add(Component.m_237113_("\u00A77" + Component.m_237115_("tip.gw3_server.shift").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A7f" + Component.m_237115_("tip.gw3_server.jerry_mask").getString()));
			}
		}
		if (itemstack.m_41720_() == Gw3ServerModItems.SUBMARINERHELMET_HELMET.get()) {
			tooltip.add(Component.m_237113_("\u00A77" + Component.m_237115_("tip.gw3_server.shift").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A7f" + Component.m_237115_("tip.gw3_server.submarine_helmet").getString()));
			}
		}
		// The three wings helmets share the wings_helmet line. They differ only in the line after
		// the empty-string entry: wings_helmet_level1, level2 or level3.
		if (itemstack.m_41720_() == Gw3ServerModItems.WINGSHELMET_HELMET.get()) {
			tooltip.add(Component.m_237113_("\u00A77" + Component.m_237115_("tip.gw3_server.shift").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A7f" + Component.m_237115_("tip.gw3_server.wings_helmet").getString()));
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("\u00A7f" + Component.m_237115_("tip.gw3_server.wings_helmet_level1").getString()));
			}
		}
		if (itemstack.m_41720_() == Gw3ServerModItems.WINGSHELMET_2_HELMET.get()) {
			tooltip.add(Component.m_237113_("\u00A77" + Component.m_237115_("tip.gw3_server.shift").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A7f" + Component.m_237115_("tip.gw3_server.wings_helmet").getString()));
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("\u00A7f" + Component.m_237115_("tip.gw3_server.wings_helmet_level2").getString()));
			}
		}
		if (itemstack.m_41720_() == Gw3ServerModItems.WINGSHELMET_3_HELMET.get()) {
			tooltip.add(Component.m_237113_("\u00A77" + Component.m_237115_("tip.gw3_server.shift").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A7f" + Component.m_237115_("tip.gw3_server.wings_helmet").getString()));
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("\u00A7f" + Component.m_237115_("tip.gw3_server.wings_helmet_level3").getString()));
			}
		}
	}
}
