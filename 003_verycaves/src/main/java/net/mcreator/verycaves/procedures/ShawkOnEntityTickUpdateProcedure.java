/*
 * When m_20069_() holds for a LivingEntity whose level reports m_5776_() as false, applies a
 * 20-tick effect at amplifier 1 that is neither ambient nor visible.
 */
package net.mcreator.verycaves.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShawkOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 1, (false), (false)));
		}
	}
}
