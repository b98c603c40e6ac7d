/*
 * Abstract iron-material armor base whose only piece is a helmet built from default Properties.
 */
package net.ixmetec.item;

import net.minecraft.world.item.*;

public abstract class WingshelmetItem extends ArmorItem {
	public WingshelmetItem(Type type, Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends WingshelmetItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}
}
