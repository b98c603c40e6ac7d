// Minecraft stand-in.
package net.minecraft.client.multiplayer;

import net.minecraft.world.entity.player.Player;

public class MultiPlayerGameMode {
	public Player player; // stand-in for the integrated server: the player whose open menu the clicks reach
	public void m_105208_(int containerId, int buttonId) {
		if (player.f_36096_ != null && player.f_36096_.f_38840_ == containerId && player.f_36096_.m_6366_(player, buttonId))
			player.f_36096_.m_38946_();
	}
}
