/*
 * Drinkable food item that shows the drink animation and hands the consuming entity to
 * TeagreentriggerProcedure in its override taking a stack, level and entity.
 */
package net.ixmetec.item;

import net.ixmetec.procedures.TeagreentriggerProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class TeagreenItem extends Item {
	public TeagreenItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Runs before super, so the procedure acts before the superclass produces the returned
		// stack.
		TeagreentriggerProcedure.execute(entity);
		return super.m_5922_(itemstack, world, entity);
	}
}
