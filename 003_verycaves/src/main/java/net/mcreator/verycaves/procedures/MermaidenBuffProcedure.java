/*
 * Gives a LivingEntity source a MobEffectInstance lasting 240 ticks at amplifier 0 when a check on
 * its level passes; null or non-living sources are ignored.
 */
package net.mcreator.verycaves.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MermaidenBuffProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 240, 0));
	}
}
