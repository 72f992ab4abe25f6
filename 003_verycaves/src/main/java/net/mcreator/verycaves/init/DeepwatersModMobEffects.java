/*
 * Declares two mob effects under the "deepwaters" namespace through a Forge deferred register,
 * which creates them only once it is hooked to the mod event bus.
 */
package net.mcreator.verycaves.init;

import net.mcreator.verycaves.potion.ElectricPressenseMobEffect;
import net.mcreator.verycaves.potion.ManowarstaticMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepwatersModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "deepwaters");
	/**
	 * The supplier defers construction, so calling get() before registration runs throws.
	 */
	public static final RegistryObject<MobEffect> ELECTRIC_PRESSENSE = REGISTRY.register("electric_pressense", () -> new ElectricPressenseMobEffect());
	public static final RegistryObject<MobEffect> MANOWARSTATIC = REGISTRY.register("manowarstatic", () -> new ManowarstaticMobEffect());
}
