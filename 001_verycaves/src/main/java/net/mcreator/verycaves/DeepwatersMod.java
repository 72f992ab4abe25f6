/*
 * Mod entry point. Its constructor hands ten registry holders' REGISTRY objects to the mod event
 * bus. Its static members give the mod one network channel and a helper that numbers message types
 * in the order they are registered. The channel and counter are static and shared by every caller
 * of addNetworkMessage.
 */
package net.mcreator.verycaves;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.verycaves.init.DeepwatersModBlockEntities;
import net.mcreator.verycaves.init.DeepwatersModBlocks;
import net.mcreator.verycaves.init.DeepwatersModEntities;
import net.mcreator.verycaves.init.DeepwatersModFeatures;
import net.mcreator.verycaves.init.DeepwatersModItems;
import net.mcreator.verycaves.init.DeepwatersModMenus;
import net.mcreator.verycaves.init.DeepwatersModMobEffects;
import net.mcreator.verycaves.init.DeepwatersModParticleTypes;
import net.mcreator.verycaves.init.DeepwatersModSounds;
import net.mcreator.verycaves.init.DeepwatersModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("deepwaters")
public class DeepwatersMod {
	public static final String MODID = "deepwaters";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptors compare the remote version with PROTOCOL_VERSION by String.equals, so a peer
	 * reporting anything but exactly "1" fails the check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out. It starts at 0 and only grows: the first message gets 0, the
	 * second 1.
	 */
	private static int messageID = 0;

	public DeepwatersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeepwatersModBlocks.REGISTRY.register(bus);
		DeepwatersModBlockEntities.REGISTRY.register(bus);
		DeepwatersModItems.REGISTRY.register(bus);
		DeepwatersModEntities.REGISTRY.register(bus);
		DeepwatersModFeatures.REGISTRY.register(bus);
		DeepwatersModMenus.REGISTRY.register(bus);
		DeepwatersModParticleTypes.REGISTRY.register(bus);
		DeepwatersModSounds.REGISTRY.register(bus);
		DeepwatersModTabs.REGISTRY.register(bus);
		DeepwatersModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * Registers under the current messageID, then increments it, so ids depend purely on call
	 * order. Both sides must register the same types in the same sequence, or a packet id maps to
	 * the wrong class.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
