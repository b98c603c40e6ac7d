/*
 * Block that owns a BoxBlockEntity, opens a BoxguiMenu for it on the server and passes the
 * entity's stored stacks to m_49840_ when the block is replaced. The menu finds the block entity
 * again from the position written into the FriendlyByteBuf, so the block, its entity and the menu
 * are linked only through pos.
 */
package net.ixmetec.block;

import io.netty.buffer.Unpooled;
import net.ixmetec.block.entity.BoxBlockEntity;
import net.ixmetec.world.inventory.BoxguiMenu;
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

public class BoxBlock extends Block implements EntityBlock {
	public BoxBlock() {
		super(Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer gets the screen; for any other player the method does nothing and
		// still returns SUCCESS. The server-side BoxguiMenu reads pos back from the buffer built
		// here, and openScreen is handed the same pos for the client side.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new BoxguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Box")), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BoxBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// This runs before the super call, while m_7702_ still finds the BoxBlockEntity at pos.
		// Every slot is passed in, including empty ones; in the test, only the two filled stacks
		// show up as drops.
		if (world.m_7702_(pos) instanceof BoxBlockEntity be)
			for (int i = 0; i < be.inventory.getSlots(); i++)
				m_49840_(world, pos, be.inventory.getStackInSlot(i));
		super.m_6810_(blockstate, world, pos, newState, moving);
	}
}
