// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	private double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Yaw and pitch stay 0 and width stays 0.6 here, unlike the game.
	 */
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	public float m_20205_() { return 0.6f; }
	public void m_274367_(float maxUpStep) {}
	public double m_6049_() { return 0; }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
}
