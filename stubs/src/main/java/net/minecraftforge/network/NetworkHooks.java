// Forge stand-in.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	private static int containerCounter;
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) { return null; }
	/**
	 * Only the id counter and the player's menu field are set here, whereas Forge also sends the
	 * open-screen message to the client.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) { player.m_6915_(); player.f_36096_ = containerSupplier.m_7208_(++containerCounter, player.m_150109_(), player); }
}
