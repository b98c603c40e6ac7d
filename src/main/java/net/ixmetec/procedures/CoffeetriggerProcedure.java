/*
 * Gives a living entity two status effects for 300 ticks each at amplifier 1. If the entity is
 * also a Player, it sends a green-coded (§a) Russian text line through m_5661_ with false. Each
 * step is skipped when m_5776_ of the entity's m_9236_ is true.
 */
package net.ixmetec.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class CoffeetriggerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 1, false, false));
		if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
			_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 300, 1, false, false));
		// The Player check is separate from the LivingEntity checks, so a non-player living entity
		// gets both effects without the message.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§aВы чувствуете себя бодрее."), false);
	}
}
