// Stand-in for Minecraft 1.20.1: the registries a level sees.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryAccess {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// Reads one global table, not this access's own registries.
		Registry<E> registry = (Registry<E>) IForgeRegistry.byKey((ResourceKey) key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}
