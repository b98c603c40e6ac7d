// Minecraft stand-in.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	/**
	 * Only iron and diamond exist here, while Minecraft's Tiers also has wood, stone, gold and
	 * netherite.
	 */
	IRON, DIAMOND;
	public int m_6609_() { return this == IRON ? 250 : 1561; }
}
