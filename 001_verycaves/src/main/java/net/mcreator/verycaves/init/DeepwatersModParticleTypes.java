/*
 * Registers two simple particle types that carry no extra data under the "deepwaters" namespace,
 * and DeepwatersModParticles gives each a sprite-based provider on the client.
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
	 * The false flag means these particles do not override the limit, so the client's particle
	 * setting and caps still apply to them.
	 */
	public static final RegistryObject<SimpleParticleType> MEMBRAN_SPORES = REGISTRY.register("membran_spores", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DISCHARGE_PARTICLE = REGISTRY.register("discharge_particle", () -> new SimpleParticleType(false));
}
