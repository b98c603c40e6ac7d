/*
 * Item whose override taking a level, player and hand keeps the superclass result and also runs
 * Clover_of_good_luck_effectProcedure for the player.
 */
package net.ixmetec.item;

import net.ixmetec.procedures.Clover_of_good_luck_effectProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class CloverofgoodluckItem extends Item {
	public CloverofgoodluckItem() {
		super(new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Nothing checks the world side or the result first, so the procedure runs on every call
		// of this override.
		Clover_of_good_luck_effectProcedure.execute(entity);
		return ar;
	}
}
