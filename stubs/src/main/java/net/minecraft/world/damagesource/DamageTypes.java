// Stand-in for Minecraft 1.20.1: the damage type keys the build names, registered at bootstrap.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = register("generic");
	public static final ResourceKey<DamageType> f_268464_ = register("player_attack");
	public static final ResourceKey<DamageType> f_268585_ = register("cactus");

	private static ResourceKey<DamageType> register(String id) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
		// Message id is the path here; the game's player_attack uses player.
		IForgeRegistry.byKey(Registries.f_268580_).register(key.m_135782_(), new DamageType(id));
		return key;
	}
}
