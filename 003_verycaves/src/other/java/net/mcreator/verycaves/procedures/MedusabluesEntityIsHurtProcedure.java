/*
 * Strikes the source entity with 6 damage through m_6469_, then, if it is living and m_5776_
 * reports false, gives it an effect for 120 ticks at amplifier 1; if the hurt entity is a
 * MedusabluesEntity, its hurt animation plays.
 */
package net.mcreator.verycaves.procedures;

import net.mcreator.verycaves.entity.MedusabluesEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MedusabluesEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// A null for either argument skips every step, including the animation.
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_6469_(DamageSource.f_19318_, 6);
		if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 1));
		if (entity instanceof MedusabluesEntity animatable)
			animatable.setAnimation("animation.model.hurt");
	}
}
