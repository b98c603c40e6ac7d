/*
 * Abstract iron-material armor base whose only piece is a helmet built from default Properties.
 */
package net.ixmetec.item;

import net.minecraft.world.item.*;

public abstract class Wingshelmet2Item extends ArmorItem {
	public Wingshelmet2Item(Type type, Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends Wingshelmet2Item {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}
}
