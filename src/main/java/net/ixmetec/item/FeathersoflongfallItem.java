/*
 * Item with fresh default Properties and no behavior of its own.
 */
package net.ixmetec.item;

import net.minecraft.world.item.Item;

public class FeathersoflongfallItem extends Item {
	public FeathersoflongfallItem() {
		super(new Properties());
	}
}
