/*
 * Abstract leather-material armor base whose only piece is a helmet built from default Properties.
 */
package net.ixmetec.item;

import net.minecraft.world.item.*;

public abstract class JerrymaskItem extends ArmorItem {
	public JerrymaskItem(Type type, Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends JerrymaskItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}
}
