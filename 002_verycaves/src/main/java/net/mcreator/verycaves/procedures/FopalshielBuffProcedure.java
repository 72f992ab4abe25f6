/*
 * Applies MobEffects.f_19607_ for 10 ticks at amplifier 1, with both flags false, to a living
 * entity when FOPALSHIELD is in the stack from m_21205_ or from m_21206_. This happens only when
 * m_5776_ on its level is false.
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
		if ((((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DeepwatersModItems.FOPALSHIELD.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DeepwatersModItems.FOPALSHIELD.get()))
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10, 1, (false), (false)));
		}
	}
}
