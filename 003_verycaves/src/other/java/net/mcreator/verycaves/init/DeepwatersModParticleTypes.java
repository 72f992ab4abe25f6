/*
 * Declares the deferred register for the mod's single particle type, "membran_spores", under the
 * "deepwaters" namespace.
 */
package net.mcreator.verycaves.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepwatersModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "deepwaters");
	/**
	 * The false argument is SimpleParticleType's overrideLimiter flag, so this particle obeys the
	 * client's particle-count setting.
	 */
	public static final RegistryObject<SimpleParticleType> MEMBRAN_SPORES = REGISTRY.register("membran_spores", () -> new SimpleParticleType(false));
}
