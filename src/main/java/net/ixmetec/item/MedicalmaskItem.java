/*
 * Armor item on the leather material whose only subtype, Helmet, calls MedicalmaskprocProcedure
 * with the wearer on each armor tick.
 */
package net.ixmetec.item;

import net.ixmetec.procedures.MedicalmaskprocProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class MedicalmaskItem extends ArmorItem {
	public MedicalmaskItem(Type type, Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends MedicalmaskItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack and world are not passed on; the procedure works from the player alone.
			MedicalmaskprocProcedure.execute(entity);
		}
	}
}
