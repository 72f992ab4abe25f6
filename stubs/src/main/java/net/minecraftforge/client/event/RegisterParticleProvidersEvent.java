// Stand-in for Forge 1.20.1: lets mods register particle providers.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> factory) {
		// The sprite set handed over here holds no sprites, unlike the game's, which is filled
		// from the particle textures.
		providers.put(type, factory.apply(new SpriteSet() {
		}));
	}

	public Map<ParticleType<?>, ParticleProvider<?>> providers() {
		return providers;
	}
}
