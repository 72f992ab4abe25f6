// Stand-in for Minecraft 1.20.1: the vanilla particles the build names.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123749_ = register("composter");
	public static final SimpleParticleType f_123774_ = register("bubble_column_up");
	public static final SimpleParticleType f_123777_ = register("campfire_cosy_smoke");
	public static final SimpleParticleType f_123778_ = register("campfire_signal_smoke");

	private static SimpleParticleType register(String id) {
		// All get false here; the game passes true for both campfire smokes.
		return ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(id), new SimpleParticleType(false));
	}
}
