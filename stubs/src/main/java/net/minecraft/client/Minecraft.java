// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.multiplayer.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public MultiPlayerGameMode f_91072_ = new MultiPlayerGameMode();
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Builds a fresh listener on each call, unlike Minecraft, which returns its one stored
	 * connection.
	 */
	public ClientPacketListener m_91403_() { return new ClientPacketListener(); }
}
