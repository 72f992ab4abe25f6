/*
 * Declares a harmful mob effect whose tick hook hands the affected entity's level, coordinates and
 * the entity itself to ManowarstaticOnProcedure. The amplifier is not passed on, so every level of
 * the effect acts the same.
 */
package net.mcreator.verycaves.potion;

import net.mcreator.verycaves.procedures.ManowarstaticOnProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ManowarstaticMobEffect extends MobEffect {
	public ManowarstaticMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ManowarstaticOnProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	// Ticks every tick while the effect lasts.
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
