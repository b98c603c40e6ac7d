/*
 * Item that passes 100 to m_41503_. Its override taking a level, player and hand runs
 * MagicmirrorteleportProcedure with the level, the player's three position values and the player.
 */
package net.ixmetec.item;

import net.ixmetec.procedures.MagicmirrorteleportProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class MagicmirrorItem extends Item {
	public MagicmirrorItem() {
		super(new Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure runs on every call, whatever result super returned, with no check of the
		// world side.
		MagicmirrorteleportProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
