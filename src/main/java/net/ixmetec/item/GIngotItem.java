/*
 * Item with fresh default Properties and no behavior of its own.
 */
package net.ixmetec.item;

import net.minecraft.world.item.Item;

public class GIngotItem extends Item {
	public GIngotItem() {
		super(new Properties());
	}
}
