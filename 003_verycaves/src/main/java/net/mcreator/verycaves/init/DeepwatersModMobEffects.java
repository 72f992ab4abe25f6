package net.mcreator.verycaves.init;

import net.mcreator.verycaves.potion.ElectricPressenseMobEffect;
import net.mcreator.verycaves.potion.ManowarstaticMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * These registry names are the ids that commands, saved effects and data files refer to. Renaming
 * one orphans existing references.
 */
public class DeepwatersModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "deepwaters");
	public static final DeferredHolder<MobEffect, MobEffect> ELECTRIC_PRESSENSE = REGISTRY.register("electric_pressense", () -> new ElectricPressenseMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MANOWARSTATIC = REGISTRY.register("manowarstatic", () -> new ManowarstaticMobEffect());
}
