/*
 * Drinkable food item with the drink animation but, unlike KvassItem and TeagreenItem, no extra
 * procedure.
 */
package net.ixmetec.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;

public class VodkaItem extends Item {
	public VodkaItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
