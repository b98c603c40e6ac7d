/*
 * Item with default properties and no behaviour of its own.
 */
package net.ixmetec.item;

import net.minecraft.world.item.Item;

public class TeacupItem extends Item {
	public TeacupItem() {
		super(new Properties());
	}
}
