/*
 * Applies four status effects, one after another, to a living entity when m_5776_ of its m_9236_
 * is false, and returns at once for a null entity.
 */
package net.ixmetec.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Beer_procProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Durations are in ticks: 400, 300, 400 and 60. The first effect uses amplifier 1 and the
		// other three use 0. None is ambient or visible, and each pattern variable re-checks the
		// same entity and level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 1, false, false));
		if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
			_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 0, false, false));
		if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
			_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 0, false, false));
		if (entity instanceof LivingEntity _entity3 && !_entity3.m_9236_().m_5776_())
			_entity3.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 0, false, false));
	}
}
