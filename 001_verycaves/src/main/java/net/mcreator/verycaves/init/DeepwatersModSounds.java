/*
 * Registers twenty-two sound events under the "deepwaters" namespace through a deferred registry.
 * For each entry the registry name and the location given to the event are the same string, so
 * deepwaters:crab_step is both the registered id and the key the game looks up in the mod's
 * sounds.json for the audio files. Nothing is built until Forge fires the sound event registry,
 * and the RegistryObject fields resolve only after that.
 */
package net.mcreator.verycaves.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepwatersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "deepwaters");
	/**
	 * Each supplier builds the event from a location that repeats the registry name. Changing one
	 * string without the other makes the registered id and the event's own location disagree, and
	 * then playback would look up a different sounds.json key.
	 */
	public static final RegistryObject<SoundEvent> PORTAL_SOUNDS = REGISTRY.register("portal_sounds", () -> SoundEvent.m_262824_(new ResourceLocation("deepwaters", "portal_sounds")));
	public static final RegistryObject<SoundEvent> SHELL_ACTION = REGISTRY.register("shell_action", () -> SoundEvent.m_262824_(new ResourceLocation("deepwaters", "shell_action")));
	public static final RegistryObject<SoundEvent> PIRATE_IDLE = REGISTRY.register("pirate_idle", () -> SoundEvent.m_262824_(new ResourceLocation("deepwaters", "pirate_idle")));
	public static final RegistryObject<SoundEvent> PIRATE_HURT = REGISTRY.register("pirate_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("deepwaters", "pirate_hurt")));
	public static final RegistryObject<SoundEvent> PIRATE_DEATH = REGISTRY.register("pirate_death", () -> SoundEvent.m_262824_(new ResourceLocation("deepwaters", "pirate_death")));
	public static final RegistryObject<SoundEvent> BACKGROUND_WHALE = REGISTRY.register("background_whale", () -> SoundEvent.m_262824_(new ResourceLocation("deepwaters", "background_whale")));
	public static final RegistryObject<SoundEvent> BACKGROUND_ORCA = REGISTRY.register("background_orca", () -> SoundEvent.m_262824_(new ResourceLocation("deepwaters", "background_orca")));
	public static final RegistryObject<SoundEvent> BACKGROUND_SEA = REGISTRY.register("background_sea", () -> SoundEvent.m_262824_(new ResourceLocation("deepwaters", "background_sea")));
	/**
	 * Every name is unique within REGISTRY, because DeferredRegister throws an exception when the
	 * same name is registered twice, and that would stop this class from loading.
	 */
	public static final RegistryObject<SoundEvent> BACKGROUND_SOUNDS = REGISTRY.register("background_sounds", () -> SoundEvent.m_262824_(new ResourceLocation("deepwaters", "background_sounds")));
	public static final RegistryObject<SoundEvent> MERMAID_IDLE = REGISTRY.register("mermaid_idle", () -> SoundEvent.m_262824_(new ResourceLocation("deepwaters", "mermaid_idle")));
	public static final RegistryObject<SoundEvent> WHALE_FONTAIN = REGISTRY.register("whale_fontain", () -> SoundEvent.m_262824_(new ResourceLocation("deepwaters", "whale_fontain")));
	public static final RegistryObject<SoundEvent> WHALE_HURT = REGISTRY.register("whale_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("deepwaters", "whale_hurt")));
	public static final RegistryObject<SoundEvent> CRAB_STEP = REGISTRY.register("crab_step", () -> SoundEvent.m_262824_(new ResourceLocation("deepwaters", "crab_step")));
	/**
	 * Split over two lines only for length, it registers the same way as every other entry.
	 */
	public static final RegistryObject<SoundEvent> JELLYFISH_AT_THE_STORM = REGISTRY.register("jellyfish_at_the_storm",
			() -> SoundEvent.m_262824_(new ResourceLocation("deepwaters", "jellyfish_at_the_storm")));
	public static final RegistryObject<SoundEvent> ELECTRIC_DISARM = REGISTRY.register("electric_disarm", () -> SoundEvent.m_262824_(new ResourceLocation("deepwaters", "electric_disarm")));
	public static final RegistryObject<SoundEvent> ELECTRIC_ACTION = REGISTRY.register("electric_action", () -> SoundEvent.m_262824_(new ResourceLocation("deepwaters", "electric_action")));
	public static final RegistryObject<SoundEvent> GOAT_IDLE = REGISTRY.register("goat_idle", () -> SoundEvent.m_262824_(new ResourceLocation("deepwaters", "goat_idle")));
	public static final RegistryObject<SoundEvent> GOAT_DEATH = REGISTRY.register("goat_death", () -> SoundEvent.m_262824_(new ResourceLocation("deepwaters", "goat_death")));
	public static final RegistryObject<SoundEvent> ELECTRIC_DEATH = REGISTRY.register("electric_death", () -> SoundEvent.m_262824_(new ResourceLocation("deepwaters", "electric_death")));
	public static final RegistryObject<SoundEvent> ELECTRIC_HURT = REGISTRY.register("electric_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("deepwaters", "electric_hurt")));
	public static final RegistryObject<SoundEvent> VASE_ACTION = REGISTRY.register("vase_action", () -> SoundEvent.m_262824_(new ResourceLocation("deepwaters", "vase_action")));
    /**
     * New entries follow this pattern, and names must be lowercase ids without spaces, because
     * ResourceLocation throws an exception on other characters while the field is initialised.
     */
    public static final RegistryObject<SoundEvent> ELECTRIC_DISCHARGE = REGISTRY.register("electric_discharge", () -> SoundEvent.m_262824_(new ResourceLocation("deepwaters", "electric_discharge")));
	
}
