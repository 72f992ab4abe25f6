/*
 * On the client only, listens on the mod event bus for provider registration and gives each
 * particle type from DeepwatersModParticleTypes a sprite set and a factory.
 */
package net.mcreator.verycaves.init;

import net.mcreator.verycaves.client.particle.DischargeParticleParticle;
import net.mcreator.verycaves.client.particle.MembranSporesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeepwatersModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the provider the sprites loaded from the particle's definition,
		// and the type handle must already be registered when get() runs here.
		event.registerSpriteSet(DeepwatersModParticleTypes.MEMBRAN_SPORES.get(), MembranSporesParticle::provider);
		event.registerSpriteSet(DeepwatersModParticleTypes.DISCHARGE_PARTICLE.get(), DischargeParticleParticle::provider);
	}
}
