/*
 * Diamond-tier sword with a damage bonus of 3 and an attack speed modifier of -2.4.
 */
package net.ixmetec.item;

import net.minecraft.world.item.*;

public class GSwordItem extends SwordItem {
	public GSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
