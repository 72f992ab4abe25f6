/*
 * Declares the four biomes as deferred entries in the deepwaters namespace. Each biome is built by
 * its class's createBiome method only when Forge fires the biome registry, and the RegistryObject
 * fields resolve to it afterwards.
 */
package net.mcreator.verycaves.init;

import net.mcreator.verycaves.world.biome.DarkShoreBiome;
import net.mcreator.verycaves.world.biome.DeepslateCaveBiome;
import net.mcreator.verycaves.world.biome.SeismicBayBiome;
import net.mcreator.verycaves.world.biome.UnderseaBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepwatersModBiomes {
	/**
	 * This must stay above the entries below, because static fields initialise in order and
	 * register would otherwise be called on null.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "deepwaters");
	public static final RegistryObject<Biome> DEEPSLATE_CAVE = REGISTRY.register("deepslate_cave", DeepslateCaveBiome::createBiome);
	public static final RegistryObject<Biome> UNDERSEA = REGISTRY.register("undersea", UnderseaBiome::createBiome);
	public static final RegistryObject<Biome> SEISMIC_BAY = REGISTRY.register("seismic_bay", SeismicBayBiome::createBiome);
	public static final RegistryObject<Biome> DARK_SHORE = REGISTRY.register("dark_shore", DarkShoreBiome::createBiome);
}
