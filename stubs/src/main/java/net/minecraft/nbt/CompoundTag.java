// Minecraft stand-in.
package net.minecraft.nbt;

public class CompoundTag implements Tag {
	/**
	 * Stores nothing and returns the given tag, where the game's put keeps the tag and returns the
	 * old one.
	 */
	public Tag m_128365_(String key, Tag value) { return value; }
	public CompoundTag m_128469_(String key) { return this; }
}
