// Forge stand-in.
package net.minecraftforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) { super(null, index, xPosition, yPosition); this.itemHandler = itemHandler; }
	public ItemStack m_7993_() { return itemHandler.getStackInSlot(f_40219_); }
	/**
	 * Nothing is marked changed after the stack is stored here, whereas Forge's slot also marks
	 * itself changed.
	 */
	public void m_5852_(ItemStack stack) { ((IItemHandlerModifiable) itemHandler).setStackInSlot(f_40219_, stack); }
}
