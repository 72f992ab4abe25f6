/*
 * Gives a living entity a 10-tick, amplifier-0 mob effect with the ambient and visible flags off,
 * only when its level is not client-side; a null entity is ignored.
 */
package net.mcreator.verycaves.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrownanimProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean can = false;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 10, 0, false, false));
	}
}
