/*
 * Clears the effects of a living entity that wears the medical mask helmet while it has any of
 * seven listed effects, then wears the mask down by one durability point. Null and non-living
 * entities are ignored.
 */
package net.ixmetec.procedures;

import net.ixmetec.init.Gw3ServerModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MedicalmaskprocProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read as the empty stack, so the helmet check fails and nothing else
		// runs.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Gw3ServerModItems.MEDICALMASK_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19597_) || entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19599_)
						|| entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19602_) || entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19604_)
						|| entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19610_) || entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19614_)
						|| entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19615_))) {
			// Removes every active effect, not only the seven checked ones.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			ItemStack _ist = (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			// Returns true once this point breaks the mask; the stack is then shrunk by one and
			// its damage reset.
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
