/*
 * Deals 1 damage of type DamageTypes.f_268433_, looked up through the level's registry, to the
 * given entity, then gives it two mob effects if it is a LivingEntity.
 */
package net.mcreator.verycaves.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SeabunnyhitProcedure {

	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The damage applies to any Entity; only the effects below need a LivingEntity.
		sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
		// Effects run only when m_5776_ on the entity's level is false. Durations are in ticks:
		// 360 ticks (18 s at 20 ticks per second) at amplifier 2, that is level III, then 120
		// ticks at amplifier 1.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 360, 2));
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 120, 1));
	}
}
