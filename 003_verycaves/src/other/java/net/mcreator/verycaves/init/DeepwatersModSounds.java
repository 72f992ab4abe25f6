/*
 * Declares the deferred register for the mod's sound events under the "deepwaters" namespace. Each
 * registry name is repeated as the path of the event's own ResourceLocation. The ten
 * RegistryObject fields give other code access to the sounds once registration has run.
 */
package net.mcreator.verycaves.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepwatersModSounds {
	/**
	 * Every entry below is built lazily by its supplier when this register fires during
	 * sound-event registration. Until then, calling get() on any field fails, so playback code
	 * must run after registration.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "deepwaters");
	/**
	 * The ResourceLocation path here must match the registry name "portal_sounds". If it differs,
	 * the sound event's location and its registry id disagree. The entries that follow keep the
	 * same pattern.
	 */
	public static final RegistryObject<SoundEvent> PORTAL_SOUNDS = REGISTRY.register("portal_sounds", () -> new SoundEvent(new ResourceLocation("deepwaters", "portal_sounds")));
	public static final RegistryObject<SoundEvent> SHELL_ACTION = REGISTRY.register("shell_action", () -> new SoundEvent(new ResourceLocation("deepwaters", "shell_action")));
	public static final RegistryObject<SoundEvent> PIRATE_IDLE = REGISTRY.register("pirate_idle", () -> new SoundEvent(new ResourceLocation("deepwaters", "pirate_idle")));
	public static final RegistryObject<SoundEvent> PIRATE_HURT = REGISTRY.register("pirate_hurt", () -> new SoundEvent(new ResourceLocation("deepwaters", "pirate_hurt")));
	public static final RegistryObject<SoundEvent> PIRATE_DEATH = REGISTRY.register("pirate_death", () -> new SoundEvent(new ResourceLocation("deepwaters", "pirate_death")));
	public static final RegistryObject<SoundEvent> BACKGROUND_WHALE = REGISTRY.register("background_whale", () -> new SoundEvent(new ResourceLocation("deepwaters", "background_whale")));
	public static final RegistryObject<SoundEvent> BACKGROUND_ORCA = REGISTRY.register("background_orca", () -> new SoundEvent(new ResourceLocation("deepwaters", "background_orca")));
	public static final RegistryObject<SoundEvent> BACKGROUND_SEA = REGISTRY.register("background_sea", () -> new SoundEvent(new ResourceLocation("deepwaters", "background_sea")));
	public static final RegistryObject<SoundEvent> BACKGROUND_SOUNDS = REGISTRY.register("background_sounds", () -> new SoundEvent(new ResourceLocation("deepwaters", "background_sounds")));
	public static final RegistryObject<SoundEvent> MERMAID_IDLE = REGISTRY.register("mermaid_idle", () -> new SoundEvent(new ResourceLocation("deepwaters", "mermaid_idle")));
}
