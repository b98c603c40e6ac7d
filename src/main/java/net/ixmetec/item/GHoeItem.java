/*
 * Plain Item rather than a tool class, passing 1561 to m_41503_.
 */
package net.ixmetec.item;

import net.minecraft.world.item.Item;

public class GHoeItem extends Item {
	public GHoeItem() {
		super(new Properties().m_41503_(1561));
	}
}
