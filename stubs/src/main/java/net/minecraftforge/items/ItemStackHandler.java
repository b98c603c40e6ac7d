// Forge stand-in.
package net.minecraftforge.items;

import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected List<ItemStack> stacks;
	public ItemStackHandler(int size) { stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }
	public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); }
	public int getSlots() { return stacks.size(); }
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	// takes the whole stack
	public ItemStack extractItem(int slot, int amount, boolean simulate) { return simulate ? stacks.get(slot) : stacks.set(slot, ItemStack.f_41583_); }
	/**
	 * Saves and loads nothing, where Forge writes each slot and the size.
	 */
	public CompoundTag serializeNBT() { return new CompoundTag(); }
	public void deserializeNBT(CompoundTag nbt) {}
}
