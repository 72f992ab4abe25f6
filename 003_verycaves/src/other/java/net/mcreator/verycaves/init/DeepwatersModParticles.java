/*
 * On the client, links the membran_spores particle type to the provider factory that builds its
 * particles, during the provider-registration event.
 */
package net.mcreator.verycaves.init;

import net.mcreator.verycaves.client.particle.MembranSporesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeepwatersModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves the registered type, so particle types must already be registered when
		// this event fires.
		event.register(DeepwatersModParticleTypes.MEMBRAN_SPORES.get(), MembranSporesParticle::provider);
	}
}
