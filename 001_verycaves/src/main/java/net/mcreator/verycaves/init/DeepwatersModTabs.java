/*
 * Defines the mod's own creative-inventory tab and fills it, and also appends nine extra spawn
 * eggs to one vanilla tab. The tab is queued on a DeferredRegister under the "deepwaters"
 * namespace, so its builder supplier runs only when that register handles creative-tab
 * registration. The item and block RegistryObjects it reads are resolved later still, inside the
 * icon supplier and the contents lambda, when the game builds the tab. The static event handler is
 * picked up through the class annotation on the mod bus and acts only on the one vanilla key it
 * checks. Both paths need the items and blocks in DeepwatersModItems and DeepwatersModBlocks to be
 * registered before any tab contents are built.
 */
package net.mcreator.verycaves.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeepwatersModTabs {

	/**
	 * Holds creative tabs for the registry whose key is passed first; the string is the namespace,
	 * so the tab below gets the id deepwaters:deep_waters. Entries are only queued here, and Forge
	 * rejects register calls made after the registration event has fired.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "deepwaters");
	/**
	 * The first builder call takes the title as a translatable component, so the lang file needs
	 * item_group.deepwaters.deep_waters or the raw key is shown. The second takes a lazy icon
	 * supplier, the third takes the contents lambda, and the final call yields the
	 * CreativeModeTab. Calling DEEP_WATERS.get() before registration throws.
	 */
	public static final RegistryObject<CreativeModeTab> DEEP_WATERS = REGISTRY.register("deep_waters",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.deepwaters.deep_waters")).m_257737_(() -> new ItemStack(DeepwatersModItems.ENDLESSCAVES.get()))
					.m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in exactly this call order, so inserting a line shifts
				// every slot after it; ENDLESSCAVES is both the icon and the first slot. Each
				// get() runs only when the lambda runs, so every referenced item must already be
				// registered by then, or the call throws.
				tabData.m_246326_(DeepwatersModItems.ENDLESSCAVES.get());
				tabData.m_246326_(DeepwatersModItems.SHAWK_SPAWN_EGG.get());
				tabData.m_246326_(DeepwatersModItems.MEDUSABLUES_SPAWN_EGG.get());
				tabData.m_246326_(DeepwatersModItems.MEDUSA_LITE_SPAWN_EGG.get());
				tabData.m_246326_(DeepwatersModItems.MEDUSA_LITEB_SPAWN_EGG.get());
				tabData.m_246326_(DeepwatersModItems.PTEROPHYLLUM_SPAWN_EGG.get());
				tabData.m_246326_(DeepwatersModItems.ANGLERFISH_SPAWN_EGG.get());
				tabData.m_246326_(DeepwatersModItems.RISECROP.get());
				tabData.m_246326_(DeepwatersModItems.BAKED_RISE.get());
				tabData.m_246326_(DeepwatersModItems.WATERTOMATO.get());
				tabData.m_246326_(DeepwatersModItems.RISOTTO.get());
				tabData.m_246326_(DeepwatersModItems.DEEPWATERS_ROLLS.get());
				// From here on, block entries pass the item returned by the block's m_5456_ call,
				// while item entries pass the item directly. Both kinds mix freely in the one
				// ordered list.
				tabData.m_246326_(DeepwatersModBlocks.PALMLOG.get().m_5456_());
				tabData.m_246326_(DeepwatersModBlocks.PALM_LEAVES.get().m_5456_());
				tabData.m_246326_(DeepwatersModBlocks.PALM_PLANKS.get().m_5456_());
				tabData.m_246326_(DeepwatersModBlocks.PALM_STAIRS.get().m_5456_());
				tabData.m_246326_(DeepwatersModBlocks.PALM_SLAB.get().m_5456_());
				tabData.m_246326_(DeepwatersModBlocks.SHELLCOUNTER.get().m_5456_());
				tabData.m_246326_(DeepwatersModBlocks.LOG_MUSHU.get().m_5456_());
				tabData.m_246326_(DeepwatersModBlocks.MUSHUCAP.get().m_5456_());
				tabData.m_246326_(DeepwatersModBlocks.MUSHUBLOB.get().m_5456_());
				tabData.m_246326_(DeepwatersModBlocks.MUSHU_BULB.get().m_5456_());
				tabData.m_246326_(DeepwatersModBlocks.MUSHUMEMBRAN.get().m_5456_());
				tabData.m_246326_(DeepwatersModBlocks.MUSHUMEMBRANLITTE.get().m_5456_());
				tabData.m_246326_(DeepwatersModBlocks.MUSHUVINE.get().m_5456_());
				tabData.m_246326_(DeepwatersModBlocks.MUSHU_STAIRS.get().m_5456_());
				tabData.m_246326_(DeepwatersModBlocks.MUSHU_SLAB.get().m_5456_());
				tabData.m_246326_(DeepwatersModBlocks.MUSHU_PLANKS.get().m_5456_());
				tabData.m_246326_(DeepwatersModBlocks.MUSHUPSTAIRS.get().m_5456_());
				tabData.m_246326_(DeepwatersModBlocks.MUSHUPSLAB.get().m_5456_());
				tabData.m_246326_(DeepwatersModBlocks.MUSHUPFENSE.get().m_5456_());
				tabData.m_246326_(DeepwatersModBlocks.MYCELIUM_MUSHU.get().m_5456_());
				tabData.m_246326_(DeepwatersModBlocks.BARREL_PALM.get().m_5456_());
				tabData.m_246326_(DeepwatersModBlocks.BARREL_SHROOM.get().m_5456_());
				tabData.m_246326_(DeepwatersModBlocks.PALMFENSE.get().m_5456_());
				tabData.m_246326_(DeepwatersModBlocks.PALM_DOOR.get().m_5456_());
				tabData.m_246326_(DeepwatersModBlocks.MUSHU_DOOR.get().m_5456_());
				tabData.m_246326_(DeepwatersModBlocks.PALM_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(DeepwatersModBlocks.MUSHU_TRAPDOOR.get().m_5456_());
				// The order follows addition rather than type: spawn eggs appear again here after
				// the building blocks, so the tab does not keep all eggs together.
				tabData.m_246326_(DeepwatersModItems.MEDUSAPINK_SPAWN_EGG.get());
				tabData.m_246326_(DeepwatersModItems.SEABUNNY_SPAWN_EGG.get());
				tabData.m_246326_(DeepwatersModBlocks.NYL_GRASS.get().m_5456_());
				tabData.m_246326_(DeepwatersModBlocks.NYL_GRASS_2.get().m_5456_());
				tabData.m_246326_(DeepwatersModBlocks.NYL_GRASS_3.get().m_5456_());
				tabData.m_246326_(DeepwatersModBlocks.NYL_GRASS_4.get().m_5456_());
				tabData.m_246326_(DeepwatersModBlocks.NYL_SHROOM.get().m_5456_());
				tabData.m_246326_(DeepwatersModBlocks.SAPPLING_MUSHU.get().m_5456_());
				tabData.m_246326_(DeepwatersModItems.LABEO_SPAWN_EGG.get());
				tabData.m_246326_(DeepwatersModItems.KOI_SPAWN_EGG.get());
				tabData.m_246326_(DeepwatersModItems.SHRIMPY_SPAWN_EGG.get());
				tabData.m_246326_(DeepwatersModItems.SHRIMPMEAT.get());
				tabData.m_246326_(DeepwatersModItems.SHRIMP_COOKED.get());
				tabData.m_246326_(DeepwatersModItems.CLAMMEAT.get());
				tabData.m_246326_(DeepwatersModItems.CLAM_COOKED.get());
				tabData.m_246326_(DeepwatersModItems.PEARL.get());
				tabData.m_246326_(DeepwatersModBlocks.SHELLY.get().m_5456_());
				tabData.m_246326_(DeepwatersModBlocks.D_SFERN.get().m_5456_());
				tabData.m_246326_(DeepwatersModItems.PIRATE_SPAWN_EGG.get());
				tabData.m_246326_(DeepwatersModItems.RUM.get());
				tabData.m_246326_(DeepwatersModItems.RUMEMPTY.get());
				tabData.m_246326_(DeepwatersModItems.SABER.get());
				tabData.m_246326_(DeepwatersModItems.SEAREED.get());
				tabData.m_246326_(DeepwatersModItems.SWORDFISH_SPAWN_EGG.get());
				tabData.m_246326_(DeepwatersModItems.CRABMEAT.get());
				tabData.m_246326_(DeepwatersModItems.CRABCOOKED.get());
				tabData.m_246326_(DeepwatersModItems.MR_CRABS_SPAWN_EGG.get());
				tabData.m_246326_(DeepwatersModItems.GUPPIE_SPAWN_EGG.get());
				tabData.m_246326_(DeepwatersModItems.MERMAID_SPAWN_EGG.get());
				tabData.m_246326_(DeepwatersModBlocks.FOPALORESTONE.get().m_5456_());
				tabData.m_246326_(DeepwatersModItems.FOPAL.get());
				tabData.m_246326_(DeepwatersModItems.FOPALSWORD.get());
				tabData.m_246326_(DeepwatersModBlocks.FOPALCHANDELIER.get().m_5456_());
				tabData.m_246326_(DeepwatersModItems.FOPALPICK.get());
				tabData.m_246326_(DeepwatersModItems.FOPALAXE.get());
				tabData.m_246326_(DeepwatersModItems.FOPALSHOVEL.get());
				tabData.m_246326_(DeepwatersModBlocks.FOPALOREDEEPSLATE.get().m_5456_());
				tabData.m_246326_(DeepwatersModBlocks.FOPAL_BLOCK.get().m_5456_());
				tabData.m_246326_(DeepwatersModBlocks.GEYSER.get().m_5456_());
				tabData.m_246326_(DeepwatersModItems.FOPAL_TRIDENT.get());
				tabData.m_246326_(DeepwatersModItems.FOPALSHIELD.get());
				tabData.m_246326_(DeepwatersModItems.AMETHYSTSHIELD.get());
				tabData.m_246326_(DeepwatersModBlocks.AMETHYSTCHANDELIER.get().m_5456_());
				tabData.m_246326_(DeepwatersModItems.WHALE_SPAWN_EGG.get());
				// The bucket entries sit together as a run of eleven items. Vanilla's display
				// builder rejects adding an equal stack a second time, so every entry in this
				// list, buckets included, must stay unique.
				tabData.m_246326_(DeepwatersModItems.MEDUSAPINKBUCKET.get());
				tabData.m_246326_(DeepwatersModItems.CRABBUCKET.get());
				tabData.m_246326_(DeepwatersModItems.GUPPIEBUCKET.get());
				tabData.m_246326_(DeepwatersModItems.KOIBUCKET.get());
				tabData.m_246326_(DeepwatersModItems.LABEOBUCKET.get());
				tabData.m_246326_(DeepwatersModItems.MEDUSALBUCKET.get());
				tabData.m_246326_(DeepwatersModItems.MEDUSAL_2BUCKET.get());
				tabData.m_246326_(DeepwatersModItems.MEDUSABUCKET.get());
				tabData.m_246326_(DeepwatersModItems.SCALARIABUCKET.get());
				tabData.m_246326_(DeepwatersModItems.SEABUNNYBUCKET.get());
				tabData.m_246326_(DeepwatersModItems.SHRIMP_BUCKET.get());
				tabData.m_246326_(DeepwatersModBlocks.STALAGMITE.get().m_5456_());
				tabData.m_246326_(DeepwatersModBlocks.STARFISH.get().m_5456_());
				tabData.m_246326_(DeepwatersModBlocks.STORMCALL_ALTAR.get().m_5456_());
				tabData.m_246326_(DeepwatersModItems.MANOWAR_AXE.get());
				tabData.m_246326_(DeepwatersModItems.MANOWAR_CROWN_HELMET.get());
				tabData.m_246326_(DeepwatersModItems.JELLYFISH_STAFF.get());
				tabData.m_246326_(DeepwatersModItems.SEA_GOAT_SPAWN_EGG.get());
				tabData.m_246326_(DeepwatersModItems.BLACKPEARL.get());
				tabData.m_246326_(DeepwatersModItems.CROWNEDJELLY.get());
				tabData.m_246326_(DeepwatersModBlocks.AQUAORE.get().m_5456_());
				tabData.m_246326_(DeepwatersModItems.AQUAMARINE.get());
				tabData.m_246326_(DeepwatersModItems.AQUAMARINE_SWORD.get());
				tabData.m_246326_(DeepwatersModBlocks.AQUA_CHANDELIER.get().m_5456_());
				tabData.m_246326_(DeepwatersModItems.AQUAMARINE_PICKAXE.get());
				tabData.m_246326_(DeepwatersModItems.AQUAMARINE_AXE.get());
				tabData.m_246326_(DeepwatersModItems.AQUAMARINE_SHOVEL.get());
				tabData.m_246326_(DeepwatersModBlocks.AQUAMARINE_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(DeepwatersModBlocks.AQUAMARINE_BLOCK.get().m_5456_());
				tabData.m_246326_(DeepwatersModItems.AQUAMARINE_SHIELD.get());
				tabData.m_246326_(DeepwatersModItems.AQUAMARINE_TRIDENT.get());
				tabData.m_246326_(DeepwatersModItems.AMETHYST_TRIDENT.get());
				tabData.m_246326_(DeepwatersModItems.AMETHYST_PICKAXE.get());
				tabData.m_246326_(DeepwatersModItems.AMETHYST_AXE.get());
				tabData.m_246326_(DeepwatersModItems.AMETHYST_SHOVEL.get());
				tabData.m_246326_(DeepwatersModItems.AMETHYST_SWORD.get());
				tabData.m_246326_(DeepwatersModItems.ANEMONEITEM.get());
				tabData.m_246326_(DeepwatersModItems.CORALSMALL_BLUE.get());
				tabData.m_246326_(DeepwatersModItems.CORALSMALL_RED.get());
				tabData.m_246326_(DeepwatersModItems.CORALSMALL_YELLOW.get());
				tabData.m_246326_(DeepwatersModItems.CORALSMALL_ORANGE.get());
				tabData.m_246326_(DeepwatersModItems.CORALSMALL_LIME.get());
				tabData.m_246326_(DeepwatersModBlocks.BANANA_LEAVES.get().m_5456_());
				tabData.m_246326_(DeepwatersModItems.BANANA.get());
				tabData.m_246326_(DeepwatersModItems.BANANA_SEED.get());
				tabData.m_246326_(DeepwatersModItems.BANANA_GOLDEN.get());
				tabData.m_246326_(DeepwatersModItems.PALM_CONE.get());
				tabData.m_246326_(DeepwatersModItems.COCONUT.get());
				tabData.m_246326_(DeepwatersModItems.COCONUT_CRACKED.get());
				tabData.m_246326_(DeepwatersModBlocks.COCONUT_LEAVES.get().m_5456_());
				tabData.m_246326_(DeepwatersModBlocks.DEEPSLATE_VASE.get().m_5456_());
				tabData.m_246326_(DeepwatersModBlocks.ANEMONE_IN_VASE.get().m_5456_());
				tabData.m_246326_(DeepwatersModBlocks.S_CORAL_IN_VASE.get().m_5456_());
				tabData.m_246326_(DeepwatersModBlocks.DEEPSLATE_COLUMN.get().m_5456_());
				tabData.m_246326_(DeepwatersModBlocks.DEEPSLATE_COLUMN_O.get().m_5456_());
				tabData.m_246326_(DeepwatersModBlocks.DEEPSLATE_TABLE.get().m_5456_());
				tabData.m_246326_(DeepwatersModBlocks.CRYSLAAQUAMARINE.get().m_5456_());
				tabData.m_246326_(DeepwatersModBlocks.CRYSLAAMESTHYST.get().m_5456_());
				tabData.m_246326_(DeepwatersModBlocks.CRYSLAFOPAL.get().m_5456_());
				tabData.m_246326_(DeepwatersModBlocks.CRYSMEAQUAMARINE.get().m_5456_());
				tabData.m_246326_(DeepwatersModBlocks.CRYSSMAQUAMARINE.get().m_5456_());
				tabData.m_246326_(DeepwatersModBlocks.CRYSMEAMETHYST.get().m_5456_());
				tabData.m_246326_(DeepwatersModBlocks.CRYSMEFOPAL.get().m_5456_());
				tabData.m_246326_(DeepwatersModBlocks.CRYSSMAAMETHYST.get().m_5456_());
				tabData.m_246326_(DeepwatersModBlocks.CRYSSMAFOPAL.get().m_5456_());
				tabData.m_246326_(DeepwatersModBlocks.AQUAMARINE_PILLAR.get().m_5456_());
				tabData.m_246326_(DeepwatersModBlocks.AMETHYST_PILLAR.get().m_5456_());
				tabData.m_246326_(DeepwatersModBlocks.FOPAL_PILLAR.get().m_5456_());
				tabData.m_246326_(DeepwatersModBlocks.DEEPSLATE_ORNAMENT.get().m_5456_());
				tabData.m_246326_(DeepwatersModBlocks.DEEPSLATE_ROUND.get().m_5456_());
				tabData.m_246326_(DeepwatersModBlocks.DEEPSLATE_GRID.get().m_5456_());
				tabData.m_246326_(DeepwatersModBlocks.DEEPSLATE_GRID_EDGE.get().m_5456_());
				tabData.m_246326_(DeepwatersModItems.CORAL_LARGE.get());
				tabData.m_246326_(DeepwatersModItems.CORAL_LARGEF.get());
				tabData.m_246326_(DeepwatersModItems.MANOWAR_HOE.get());
				tabData.m_246326_(DeepwatersModBlocks.CORAL_FLAT.get().m_5456_());
				tabData.m_246326_(DeepwatersModItems.RUM_CAKE.get());
				tabData.m_246326_(DeepwatersModBlocks.DEEPSLATE_ORNAMENT_GOLD.get().m_5456_());
				tabData.m_246326_(DeepwatersModBlocks.DEEPSLATE_VASE_GILDED.get().m_5456_());
				// This is the last entry, so it shows at the end of the tab, and anything appended
				// after it follows it. The call that closes the lambda then turns the configured
				// builder into the tab object handed back to the register.
				tabData.m_246326_(DeepwatersModItems.JELLYFISHATTHESTORM.get());
			}).m_257652_());

	/**
	 * Forge posts this event once for each tab whose contents are built, so the method must filter
	 * by key. It appends to an existing tab rather than defining a new one.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// A reference comparison works because ResourceKey instances are interned, so the same
		// vanilla key is always the same object. Any other tab, including deep_waters, falls
		// through and gets nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// These nine spawn eggs go only into the checked vanilla tab and appear nowhere in the
			// deep_waters list above. They are placed after whatever that tab already holds, in
			// this order.
			tabData.m_246326_(DeepwatersModItems.FAKE_SHRIMPY_SPAWN_EGG.get());
			tabData.m_246326_(DeepwatersModItems.MERMAIDEN_SPAWN_EGG.get());
			tabData.m_246326_(DeepwatersModItems.THUNDER_SPAWN_SPAWN_EGG.get());
			tabData.m_246326_(DeepwatersModItems.JELLYSPAWN_SPAWN_EGG.get());
			tabData.m_246326_(DeepwatersModItems.MANOWARLING_SPAWN_EGG.get());
			tabData.m_246326_(DeepwatersModItems.LIGHTNING_BALL_SPAWN_EGG.get());
			tabData.m_246326_(DeepwatersModItems.ELECTRICSPAWN_SPAWN_EGG.get());
			tabData.m_246326_(DeepwatersModItems.MANOWARLINGT_SPAWN_EGG.get());
			tabData.m_246326_(DeepwatersModItems.FAKE_SHRIMPY_2_SPAWN_EGG.get());
		}
	}
}
