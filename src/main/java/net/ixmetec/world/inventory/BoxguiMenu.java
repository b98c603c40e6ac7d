/*
 * Container menu showing the 27 slots of the block entity whose position arrives in extraData,
 * above the player's 36 inventory slots. Menu slots 0 to 26 are the box and 27 to 62 the player's;
 * customSlots maps the box indices to their Slot objects for get().
 */
package net.ixmetec.world.inventory;

import java.util.*;
import java.util.function.Supplier;

import net.ixmetec.init.Gw3ServerModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.*;

public class BoxguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final IItemHandler internal;
	private final BlockEntity entity;

	public BoxguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Gw3ServerModMenus.BOXGUI.get(), id);
		// The position must be the one BoxBlock wrote. If the block entity offers no item handler
		// capability, the menu falls back to a fresh 27-slot handler that nothing stores.
		this.entity = inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_());
		this.internal = entity.getCapability(ForgeCapabilities.ITEM_HANDLER).orElse(new ItemStackHandler(27));
		// Three rows of nine, so slot 10 lands at x 8+1*18=26, y 18+1*18=36.
		for (int si = 0; si < 27; ++si)
			this.customSlots.put(si, this.m_38897_(new SlotItemHandler(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18)));
		// si runs from 9 to 44, and si%36 maps it to inventory indices 9 to 35, laid out in three
		// rows starting at y 84. Indices 36 to 44 wrap to 0 to 8, the hotbar row at y 142.
		for (int si = 9; si < 45; ++si)
			this.m_38897_(new Slot(inv, si % 36, 8 + si % 9 * 18, si < 36 ? 66 + si / 9 * 18 : 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// True only while that same block entity object is still at its position, so breaking or
		// replacing the box invalidates the menu.
		return player.m_9236_().m_7702_(entity.m_58899_()) == entity;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// An empty stack for any index means shift-click moves nothing.
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
