// Stand-in for Forge 1.20.1: a registry with Forge's accessors (here a class, one per registry key).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> extends Registry<V> {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new ConcurrentHashMap<>();

	public IForgeRegistry(ResourceKey<? extends Registry<V>> key) {
		super(key);
		ALL.put(key, this);
	}

	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		return (IForgeRegistry<V>) ALL.get(key);
	}

	public V getValue(ResourceLocation id) {
		return m_7745_(id);
	}

	public ResourceLocation getKey(V value) {
		return m_7981_(value);
	}

	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public Collection<V> getValues() {
		return byId.values();
	}

	public Set<ResourceLocation> getKeys() {
		return byId.keySet();
	}

	public ResourceKey<? extends Registry<V>> getRegistryKey() {
		return key;
	}
}
