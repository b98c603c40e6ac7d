/*
 * Trash block with no block entity that opens a TrashblockguiMenu for server-side players.
 */
package net.ixmetec.block;

import net.ixmetec.world.inventory.TrashblockguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class TrashblockBlock extends Block {
	public TrashblockBlock() {
		super(Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu is given null as extra data, unlike Trashblock4Block, so it gets no block
		// position from this side. Players that are not a ServerPlayer get no menu but still see
		// SUCCESS.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new TrashblockguiMenu(id, inventory, null), Component.m_237113_("Trash block")), pos);
		return InteractionResult.SUCCESS;
	}
}
