/*
 * Item with fresh default Properties and no behavior of its own.
 */
package net.ixmetec.item;

import net.minecraft.world.item.Item;

public class Totem5xItem extends Item {
	public Totem5xItem() {
		super(new Properties());
	}
}
