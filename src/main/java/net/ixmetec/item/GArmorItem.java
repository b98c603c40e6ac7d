/*
 * Abstract armor base with four nested pieces, one for each armor Type, each built from fresh
 * default Properties.
 */
package net.ixmetec.item;

import net.minecraft.world.item.*;

public abstract class GArmorItem extends ArmorItem {
	public GArmorItem(Type type, Properties properties) {
		// All four pieces share ArmorMaterials.IRON, so their protection and durability follow the
		// vanilla iron values.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends GArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends GArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends GArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends GArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
