/*
 * Acts only on a non-null sourceentity. It passes DamageSource.f_19318_ and 1 to m_6469_, then
 * gives a LivingEntity two effects, 360 ticks at amplifier 2 and 120 ticks at amplifier 1, when
 * m_5776_() on its level is false.
 */
package net.mcreator.verycaves.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SeabunnyhitProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_6469_(DamageSource.f_19318_, (float) 1);
		if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 360, 2));
		// This test matches the previous one, so both effects are applied or neither is.
		if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 120, 1));
	}
}
