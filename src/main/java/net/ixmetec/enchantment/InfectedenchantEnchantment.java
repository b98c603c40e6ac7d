/*
 * Common-rarity enchantment in the weapon category that applies to the main-hand slot only.
 */
package net.ixmetec.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.*;

public class InfectedenchantEnchantment extends Enchantment {
	public InfectedenchantEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[] { EquipmentSlot.MAINHAND });
	}
}
