/*
 * Trash block that owns a Trashblock4BlockEntity per position and opens a Trashblockgui4Menu for
 * server-side players. In the override that receives a neighbor block and its position, it hands
 * its coordinates to TrashblockredstoneProcedure whenever world.m_276867_(pos) is true.
 */
package net.ixmetec.block;

import io.netty.buffer.Unpooled;
import net.ixmetec.block.entity.Trashblock4BlockEntity;
import net.ixmetec.procedures.TrashblockredstoneProcedure;
import net.ixmetec.world.inventory.Trashblockgui4Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class Trashblock4Block extends Block implements EntityBlock {
	public Trashblock4Block() {
		super(Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer gets a menu; Forge's openScreen sends pos to the client as extra
		// data, and the server-side menu gets the same position written into a new
		// FriendlyByteBuf.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new Trashblockgui4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Trash block")), pos);
		// Returned for any player, including ones that are not a ServerPlayer and so get no menu.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own block entity built from that position and state.
		return new Trashblock4BlockEntity(pos, state);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The superclass handling runs first. The procedure then gets the position as three
		// separate int values, and only while the m_276867_ check holds.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.m_276867_(pos))
			TrashblockredstoneProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
