/*
 * Declares a harmful mob effect with a fixed colour and no per-tick behaviour.
 */
package net.mcreator.verycaves.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ElectricPressenseMobEffect extends MobEffect {
	public ElectricPressenseMobEffect() {
		super(MobEffectCategory.HARMFUL, -13382401);
	}
}
