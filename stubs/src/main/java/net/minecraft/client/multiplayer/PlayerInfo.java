// Minecraft stand-in.
package net.minecraft.client.multiplayer;

public class PlayerInfo {
	/**
	 * Always null here; Minecraft gives the listed player's game mode.
	 */
	public net.minecraft.world.level.GameType m_105325_() { return null; }
}
