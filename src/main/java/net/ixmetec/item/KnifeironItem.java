/*
 * Iron-tier sword with a damage bonus of 1 and an attack speed modifier of -1.5.
 */
package net.ixmetec.item;

import net.minecraft.world.item.*;

public class KnifeironItem extends SwordItem {
	public KnifeironItem() {
		super(Tiers.IRON, 1, -1.5f, new Properties());
	}
}
