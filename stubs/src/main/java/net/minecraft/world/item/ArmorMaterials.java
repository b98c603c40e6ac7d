// Minecraft stand-in.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER, IRON;
	/**
	 * Lists two of Minecraft's materials; for these the durabilities match, e.g. iron chestplate
	 * 15 × 16 = 240.
	 */
	public int m_266425_(ArmorItem.Type type) { return (this == IRON ? 15 : 5) * new int[] { 11, 16, 15, 13 }[type.ordinal()]; }
}
