/*
 * Adds a short effect to a living entity holding the FOPALSHIELD item in either hand, only when
 * m_5776_ reports false.
 */
package net.mcreator.verycaves.procedures;

import net.mcreator.verycaves.init.DeepwatersModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FopalshielBuffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities fall back to the empty stack for both hands and never match. The
		// effect lasts 10 ticks at amplifier 1, with the ambient and visible flags both false.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == DeepwatersModItems.FOPALSHIELD.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == DeepwatersModItems.FOPALSHIELD.get())
				&& (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10, 1, false, false));
		}
	}
}
