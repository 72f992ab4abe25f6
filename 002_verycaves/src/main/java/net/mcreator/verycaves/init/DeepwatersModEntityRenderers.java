/*
 * Binds each of the mod's entity types to the renderer factory that draws it on the client. Forge
 * finds the class through its annotation and calls the single static handler when the renderer
 * registration event fires. The handler looks up each entity type through its holder in
 * DeepwatersModEntities and pairs it with a constructor reference. Forge invokes that reference
 * later to build the renderer, and no state is kept here.
 */
package net.mcreator.verycaves.init;

import net.mcreator.verycaves.client.renderer.AnglerfishRenderer;
import net.mcreator.verycaves.client.renderer.CianeaCapilladaRenderer;
import net.mcreator.verycaves.client.renderer.ElectricspawnRenderer;
import net.mcreator.verycaves.client.renderer.FakeShrimpy2Renderer;
import net.mcreator.verycaves.client.renderer.FakeShrimpyRenderer;
import net.mcreator.verycaves.client.renderer.GuppieRenderer;
import net.mcreator.verycaves.client.renderer.JellyspawnRenderer;
import net.mcreator.verycaves.client.renderer.KoiRenderer;
import net.mcreator.verycaves.client.renderer.LabeoRenderer;
import net.mcreator.verycaves.client.renderer.LightningBallRenderer;
import net.mcreator.verycaves.client.renderer.ManowarlingRenderer;
import net.mcreator.verycaves.client.renderer.ManowarlingtRenderer;
import net.mcreator.verycaves.client.renderer.MedusaLiteRenderer;
import net.mcreator.verycaves.client.renderer.MedusaLitebRenderer;
import net.mcreator.verycaves.client.renderer.MedusabluesRenderer;
import net.mcreator.verycaves.client.renderer.MedusapinkRenderer;
import net.mcreator.verycaves.client.renderer.MermaidRenderer;
import net.mcreator.verycaves.client.renderer.MermaidenRenderer;
import net.mcreator.verycaves.client.renderer.MrCrabsRenderer;
import net.mcreator.verycaves.client.renderer.PirateRenderer;
import net.mcreator.verycaves.client.renderer.PterophyllumRenderer;
import net.mcreator.verycaves.client.renderer.SeaGoatRenderer;
import net.mcreator.verycaves.client.renderer.SeaGoatTamedRenderer;
import net.mcreator.verycaves.client.renderer.SeabunnyRenderer;
import net.mcreator.verycaves.client.renderer.ShawkRenderer;
import net.mcreator.verycaves.client.renderer.ShrimpyRenderer;
import net.mcreator.verycaves.client.renderer.SwordfishRenderer;
import net.mcreator.verycaves.client.renderer.ThunderSpawnRenderer;
import net.mcreator.verycaves.client.renderer.WhaleRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class, and the renderer classes it references,
 * from loading on a dedicated server. The MOD bus is the one that carries
 * EntityRenderersEvent.RegisterRenderers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeepwatersModEntityRenderers {
	/**
	 * The handler must stay static because the annotation registers the class itself, not an
	 * instance, so only static methods receive the event.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each ::new passes a factory rather than a renderer, so no renderer is built while this
		// line runs. The event supplies a context to every factory when it is later called. An
		// entity type left out of this list has no renderer on the client.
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
		// FAKE_SHRIMPY and FAKE_SHRIMPY_2 are distinct entity types, so each needs its own line,
		// even where the renderers look alike.
		event.registerEntityRenderer(DeepwatersModEntities.FAKE_SHRIMPY.get(), FakeShrimpyRenderer::new);
		event.registerEntityRenderer(DeepwatersModEntities.GUPPIE.get(), GuppieRenderer::new);
		event.registerEntityRenderer(DeepwatersModEntities.MERMAID.get(), MermaidRenderer::new);
		event.registerEntityRenderer(DeepwatersModEntities.MERMAIDEN.get(), MermaidenRenderer::new);
		event.registerEntityRenderer(DeepwatersModEntities.WHALE.get(), WhaleRenderer::new);
		event.registerEntityRenderer(DeepwatersModEntities.CIANEA_CAPILLADA.get(), CianeaCapilladaRenderer::new);
		// Each of the electric entities on the lines from here through ELECTRICSPAWN is registered
		// on its own line. Changing the renderer paired with one of them does not affect the
		// others.
		event.registerEntityRenderer(DeepwatersModEntities.THUNDER_SPAWN.get(), ThunderSpawnRenderer::new);
		event.registerEntityRenderer(DeepwatersModEntities.JELLYSPAWN.get(), JellyspawnRenderer::new);
		event.registerEntityRenderer(DeepwatersModEntities.MANOWARLING.get(), ManowarlingRenderer::new);
		event.registerEntityRenderer(DeepwatersModEntities.LIGHTNING_BALL.get(), LightningBallRenderer::new);
		event.registerEntityRenderer(DeepwatersModEntities.ELECTRICSPAWN.get(), ElectricspawnRenderer::new);
		event.registerEntityRenderer(DeepwatersModEntities.MANOWARLINGT.get(), ManowarlingtRenderer::new);
		// SEA_GOAT and SEA_GOAT_TAMED are separate entity types with separate renderer classes. A
		// change to how one of them is drawn has to be made in its own renderer.
		event.registerEntityRenderer(DeepwatersModEntities.SEA_GOAT.get(), SeaGoatRenderer::new);
		event.registerEntityRenderer(DeepwatersModEntities.FAKE_SHRIMPY_2.get(), FakeShrimpy2Renderer::new);
		// Adding a new entity means adding one more call in this form. Its holder must resolve to
		// an entity type by the time this event fires.
		event.registerEntityRenderer(DeepwatersModEntities.SEA_GOAT_TAMED.get(), SeaGoatTamedRenderer::new);
	}
}
