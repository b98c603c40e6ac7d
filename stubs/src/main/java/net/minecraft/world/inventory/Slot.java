// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	protected final int f_40219_;
	public final Container f_40218_;
	/**
	 * Drops x and y, which Minecraft's slot keeps for drawing.
	 */
	public Slot(Container container, int slot, int x, int y) { this.f_40218_ = container; this.f_40219_ = slot; }
	public ItemStack m_7993_() { return f_40218_.m_8020_(f_40219_); }
	public void m_5852_(ItemStack stack) { f_40218_.m_6836_(f_40219_, stack); }
}
