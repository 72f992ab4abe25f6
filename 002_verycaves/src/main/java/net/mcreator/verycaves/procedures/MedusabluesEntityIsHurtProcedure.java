/*
 * Hits back when a MedusabluesEntity is hurt: the attacker takes 6 damage of a damage type looked
 * up in the registry and, if it is a living entity, gets a mob effect, then the victim plays its
 * hurt animation.
 */
package net.mcreator.verycaves.procedures;

import net.mcreator.verycaves.entity.MedusabluesEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MedusabluesEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 6);
		// The effect lasts 120 ticks at amplifier 1, that is level II, and is added only on the
		// server side.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 1));
		if (entity instanceof MedusabluesEntity animatable)
			animatable.setAnimation("animation.model.hurt");
	}
}
