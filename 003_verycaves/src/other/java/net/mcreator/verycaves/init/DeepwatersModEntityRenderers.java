/*
 * Attaches a renderer factory to each of the eighteen entity types registered in
 * DeepwatersModEntities, in the same order they are declared there. Forge calls the single handler
 * once on the client. Each constructor reference is kept as a factory that the game invokes later
 * to build the renderer instance.
 */
package net.mcreator.verycaves.init;

import net.mcreator.verycaves.client.renderer.AnglerfishRenderer;
import net.mcreator.verycaves.client.renderer.FakeShrimpyRenderer;
import net.mcreator.verycaves.client.renderer.GuppieRenderer;
import net.mcreator.verycaves.client.renderer.KoiRenderer;
import net.mcreator.verycaves.client.renderer.LabeoRenderer;
import net.mcreator.verycaves.client.renderer.MedusaLiteRenderer;
import net.mcreator.verycaves.client.renderer.MedusaLitebRenderer;
import net.mcreator.verycaves.client.renderer.MedusabluesRenderer;
import net.mcreator.verycaves.client.renderer.MedusapinkRenderer;
import net.mcreator.verycaves.client.renderer.MermaidRenderer;
import net.mcreator.verycaves.client.renderer.MermaidenRenderer;
import net.mcreator.verycaves.client.renderer.MrCrabsRenderer;
import net.mcreator.verycaves.client.renderer.PirateRenderer;
import net.mcreator.verycaves.client.renderer.PterophyllumRenderer;
import net.mcreator.verycaves.client.renderer.SeabunnyRenderer;
import net.mcreator.verycaves.client.renderer.ShawkRenderer;
import net.mcreator.verycaves.client.renderer.ShrimpyRenderer;
import net.mcreator.verycaves.client.renderer.SwordfishRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, so the renderer classes it references
 * are never loaded there. The MOD bus is where EntityRenderersEvent.RegisterRenderers is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeepwatersModEntityRenderers {
	/**
	 * Registration happens in this handler rather than in static fields because get() on each
	 * RegistryObject only works after the entity types have been registered, which is the case
	 * once this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DeepwatersModEntities.SHAWK.get(), ShawkRenderer::new);
		event.registerEntityRenderer(DeepwatersModEntities.MEDUSABLUES.get(), MedusabluesRenderer::new);
		event.registerEntityRenderer(DeepwatersModEntities.MEDUSA_LITE.get(), MedusaLiteRenderer::new);
		event.registerEntityRenderer(DeepwatersModEntities.MEDUSA_LITEB.get(), MedusaLitebRenderer::new);
		event.registerEntityRenderer(DeepwatersModEntities.PTEROPHYLLUM.get(), PterophyllumRenderer::new);
		event.registerEntityRenderer(DeepwatersModEntities.ANGLERFISH.get(), AnglerfishRenderer::new);
		event.registerEntityRenderer(DeepwatersModEntities.MEDUSAPINK.get(), MedusapinkRenderer::new);
		event.registerEntityRenderer(DeepwatersModEntities.SEABUNNY.get(), SeabunnyRenderer::new);
		event.registerEntityRenderer(DeepwatersModEntities.LABEO.get(), LabeoRenderer::new);
		event.registerEntityRenderer(DeepwatersModEntities.KOI.get(), KoiRenderer::new);
		event.registerEntityRenderer(DeepwatersModEntities.SHRIMPY.get(), ShrimpyRenderer::new);
		event.registerEntityRenderer(DeepwatersModEntities.PIRATE.get(), PirateRenderer::new);
		event.registerEntityRenderer(DeepwatersModEntities.SWORDFISH.get(), SwordfishRenderer::new);
		event.registerEntityRenderer(DeepwatersModEntities.MR_CRABS.get(), MrCrabsRenderer::new);
		event.registerEntityRenderer(DeepwatersModEntities.FAKE_SHRIMPY.get(), FakeShrimpyRenderer::new);
		event.registerEntityRenderer(DeepwatersModEntities.GUPPIE.get(), GuppieRenderer::new);
		event.registerEntityRenderer(DeepwatersModEntities.MERMAID.get(), MermaidRenderer::new);
		// Each type maps to exactly one factory here. A type registered in DeepwatersModEntities
		// but missing from this list would have no renderer attached by this method.
		event.registerEntityRenderer(DeepwatersModEntities.MERMAIDEN.get(), MermaidenRenderer::new);
	}
}
