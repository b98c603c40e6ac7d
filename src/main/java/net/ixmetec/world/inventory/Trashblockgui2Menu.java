/*
 * Container menu with three slots backed by its own item storage, followed by the 36 player
 * inventory slots. Its int-id override runs Trashblock2procProcedure for the player and returns
 * true for any id. When the menu closes, whatever is left in the three slots goes back to the
 * player's inventory. get() exposes the three custom slots by index.
 */
package net.ixmetec.world.inventory;

import java.util.*;
import java.util.function.Supplier;

import net.ixmetec.init.Gw3ServerModMenus;
import net.ixmetec.procedures.Trashblock2procProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.*;

public class Trashblockgui2Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Held only by this menu instance, not by a block entity, so its items exist only as long as
	 * the menu does.
	 */
	private final IItemHandler internal = new ItemStackHandler(3);

	public Trashblockgui2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Gw3ServerModMenus.TRASHBLOCKGUI_2.get(), id);
		for (int si = 0; si < 3; ++si)
			this.customSlots.put(si, this.m_38897_(new SlotItemHandler(internal, si, 62 + si * 18, 35)));
		// si runs from 9 to 44. Values 9 to 35 are inventory indexes 9 to 35 in three rows at y
		// 66+row*18 (si 9 gives y 84). Values 36 to 44 wrap through si % 36 to indexes 0 to 8 on
		// the row at y 142.
		for (int si = 9; si < 45; ++si)
			this.m_38897_(new Slot(inv, si % 36, 8 + si % 9 * 18, si < 36 ? 66 + si / 9 * 18 : 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true for any player.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns ItemStack.f_41583_ for every index without moving any stack.
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_6366_(Player player, int id) {
		Trashblock2procProcedure.execute(player);
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// extractItem with 64 and simulate false takes up to 64 items from each slot, and each
		// extracted stack is passed to the player's inventory through m_36054_.
		for (int j = 0; j < internal.getSlots(); ++j)
			playerIn.m_150109_().m_36054_(internal.extractItem(j, 64, false));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
