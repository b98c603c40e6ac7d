/*
 * Abstract iron-material armor base whose only piece is a helmet built from fresh default
 * Properties.
 */
package net.ixmetec.item;

import net.minecraft.world.item.*;

public abstract class SubmarinerhelmetItem extends ArmorItem {
	public SubmarinerhelmetItem(Type type, Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends SubmarinerhelmetItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}
}
