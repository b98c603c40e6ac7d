/*
 * Item with fresh default Properties and no behavior of its own.
 */
package net.ixmetec.item;

import net.minecraft.world.item.Item;

public class BasementbrickItem extends Item {
	public BasementbrickItem() {
		super(new Properties());
	}
}
