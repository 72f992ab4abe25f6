/*
 * Registers the layer definition for the Modelshrimp model on the client, when the mod bus fires
 * the layer-definition event.
 */
package net.mcreator.verycaves.init;

import net.mcreator.verycaves.client.model.Modelshrimp;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeepwatersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The model's LAYER_LOCATION is paired with its createBodyLayer factory, which the event
		// calls later to build the layer.
		event.registerLayerDefinition(Modelshrimp.LAYER_LOCATION, Modelshrimp::createBodyLayer);
	}
}
