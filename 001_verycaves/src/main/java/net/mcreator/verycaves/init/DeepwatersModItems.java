/*
 * Registers every item of the "deepwaters" namespace through one Forge DeferredRegister. There are
 * three kinds of entry: plain items built from their own classes, spawn eggs tied to entity types
 * in DeepwatersModEntities, and block items that wrap blocks from DeepwatersModBlocks through the
 * private block helper. Each static field is a RegistryObject handle, and its supplier runs only
 * when the item registry is populated, after blocks are registered. On the client, a setup hook
 * then gives the three shield items a "blocking" model property, copied from the one already
 * defined for Items.f_42740_.
 */
package net.mcreator.verycaves.init;

import net.mcreator.verycaves.item.AmethystAxeItem;
import net.mcreator.verycaves.item.AmethystPickaxeItem;
import net.mcreator.verycaves.item.AmethystShovelItem;
import net.mcreator.verycaves.item.AmethystSwordItem;
import net.mcreator.verycaves.item.AmethystTridentItem;
import net.mcreator.verycaves.item.AmethystshieldItem;
import net.mcreator.verycaves.item.AnemoneitemItem;
import net.mcreator.verycaves.item.AquamarineAxeItem;
import net.mcreator.verycaves.item.AquamarineItem;
import net.mcreator.verycaves.item.AquamarinePickaxeItem;
import net.mcreator.verycaves.item.AquamarineShieldItem;
import net.mcreator.verycaves.item.AquamarineShovelItem;
import net.mcreator.verycaves.item.AquamarineSwordItem;
import net.mcreator.verycaves.item.AquamarineTridentItem;
import net.mcreator.verycaves.item.BakedRiseItem;
import net.mcreator.verycaves.item.BananaGoldenItem;
import net.mcreator.verycaves.item.BananaItem;
import net.mcreator.verycaves.item.BananaSeedItem;
import net.mcreator.verycaves.item.BlackpearlItem;
import net.mcreator.verycaves.item.ClamCookedItem;
import net.mcreator.verycaves.item.ClammeatItem;
import net.mcreator.verycaves.item.CoconutCrackedItem;
import net.mcreator.verycaves.item.CoconutItem;
import net.mcreator.verycaves.item.CoralLargeItem;
import net.mcreator.verycaves.item.CoralLargefItem;
import net.mcreator.verycaves.item.CoralsmallBlueItem;
import net.mcreator.verycaves.item.CoralsmallLimeItem;
import net.mcreator.verycaves.item.CoralsmallOrangeItem;
import net.mcreator.verycaves.item.CoralsmallRedItem;
import net.mcreator.verycaves.item.CoralsmallYellowItem;
import net.mcreator.verycaves.item.CrabbucketItem;
import net.mcreator.verycaves.item.CrabcookedItem;
import net.mcreator.verycaves.item.CrabmeatItem;
import net.mcreator.verycaves.item.CrownedjellyItem;
import net.mcreator.verycaves.item.DeepwatersRollsItem;
import net.mcreator.verycaves.item.DevShellItem;
import net.mcreator.verycaves.item.EndlesscavesItem;
import net.mcreator.verycaves.item.FopalItem;
import net.mcreator.verycaves.item.FopalTridentItem;
import net.mcreator.verycaves.item.FopalaxeItem;
import net.mcreator.verycaves.item.FopalpickItem;
import net.mcreator.verycaves.item.FopalshieldItem;
import net.mcreator.verycaves.item.FopalshovelItem;
import net.mcreator.verycaves.item.FopalswordItem;
import net.mcreator.verycaves.item.GuppiebucketItem;
import net.mcreator.verycaves.item.JellyfishStaffItem;
import net.mcreator.verycaves.item.JellyfishatthestormItem;
import net.mcreator.verycaves.item.KoibucketItem;
import net.mcreator.verycaves.item.LabeobucketItem;
import net.mcreator.verycaves.item.ManowarAxeItem;
import net.mcreator.verycaves.item.ManowarCrownItem;
import net.mcreator.verycaves.item.ManowarHoeItem;
import net.mcreator.verycaves.item.MedusabucketItem;
import net.mcreator.verycaves.item.Medusal2bucketItem;
import net.mcreator.verycaves.item.MedusalbucketItem;
import net.mcreator.verycaves.item.MedusapinkbucketItem;
import net.mcreator.verycaves.item.PalmConeItem;
import net.mcreator.verycaves.item.PearlItem;
import net.mcreator.verycaves.item.RisecropItem;
import net.mcreator.verycaves.item.RisottoItem;
import net.mcreator.verycaves.item.RumCakeItem;
import net.mcreator.verycaves.item.RumItem;
import net.mcreator.verycaves.item.RumemptyItem;
import net.mcreator.verycaves.item.SaberItem;
import net.mcreator.verycaves.item.ScalariabucketItem;
import net.mcreator.verycaves.item.SeabunnybucketItem;
import net.mcreator.verycaves.item.SeareedItem;
import net.mcreator.verycaves.item.ShrimpBucketItem;
import net.mcreator.verycaves.item.ShrimpCookedItem;
import net.mcreator.verycaves.item.ShrimpmeatItem;
import net.mcreator.verycaves.item.WatertomatoItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeepwatersModItems {
	/**
	 * Every field below is entered through this one register, under the "deepwaters" namespace.
	 * DeferredRegister creates nothing until it has been registered with the mod event bus and the
	 * item registry event fires. Before that, calling get() on any field here fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deepwaters");
	/**
	 * register returns its handle at once, but the lambda that builds the EndlesscavesItem runs
	 * later, during item registration, not at class load. Each name must be unique within the
	 * namespace, because DeferredRegister rejects a repeated name.
	 */
	public static final RegistryObject<Item> ENDLESSCAVES = REGISTRY.register("endlesscaves", () -> new EndlesscavesItem());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject itself as a supplier, so the entity type
	 * is resolved after entities are registered, not here. The two ints are the egg's two tint
	 * colors, passed as signed ints.
	 */
	public static final RegistryObject<Item> SHAWK_SPAWN_EGG = REGISTRY.register("shawk_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepwatersModEntities.SHAWK, -16711783, -16751002, new Item.Properties()));
	/**
	 * Every egg in this opening group except ANGLERFISH and SHAWK uses -13395457 as its second
	 * color. Only the first color and the entity set them apart.
	 */
	public static final RegistryObject<Item> MEDUSABLUES_SPAWN_EGG = REGISTRY.register("medusablues_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepwatersModEntities.MEDUSABLUES, -13312, -13395457, new Item.Properties()));
	/**
	 * MEDUSA_LITE and MEDUSA_LITEB pass identical color pairs, so their eggs are tinted the same.
	 * They differ only by registry name and by the entity each one spawns.
	 */
	public static final RegistryObject<Item> MEDUSA_LITE_SPAWN_EGG = REGISTRY.register("medusa_lite_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepwatersModEntities.MEDUSA_LITE, -26215, -13395457, new Item.Properties()));
	public static final RegistryObject<Item> MEDUSA_LITEB_SPAWN_EGG = REGISTRY.register("medusa_liteb_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepwatersModEntities.MEDUSA_LITEB, -26215, -13395457, new Item.Properties()));
	/**
	 * PTEROPHYLLUM reuses the second color of the medusa eggs, with -1 as its first. The same pair
	 * appears again on the SEABUNNY, SHRIMPY and both FAKE_SHRIMPY eggs.
	 */
	public static final RegistryObject<Item> PTEROPHYLLUM_SPAWN_EGG = REGISTRY.register("pterophyllum_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepwatersModEntities.PTEROPHYLLUM, -1, -13395457, new Item.Properties()));
	public static final RegistryObject<Item> ANGLERFISH_SPAWN_EGG = REGISTRY.register("anglerfish_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepwatersModEntities.ANGLERFISH, -13434829, -16751002, new Item.Properties()));
	/**
	 * The first block item goes through the block helper. Unlike the block's get(), getId() on the
	 * block handle is called right here during static initialization, so
	 * DeepwatersModBlocks.SEARISE_CROP must already be a non-null field when this class loads.
	 */
	public static final RegistryObject<Item> SEARISE_CROP = block(DeepwatersModBlocks.SEARISE_CROP);
	/**
	 * RISECROP is a separate plain item from the SEARISE_CROP block item above. The two have
	 * different registry names, and each one's behavior comes from its own class.
	 */
	public static final RegistryObject<Item> RISECROP = REGISTRY.register("risecrop", () -> new RisecropItem());
	public static final RegistryObject<Item> BAKED_RISE = REGISTRY.register("baked_rise", () -> new BakedRiseItem());
	public static final RegistryObject<Item> WATERTOMATO = REGISTRY.register("watertomato", () -> new WatertomatoItem());
	/**
	 * WATERTOMATO_CROP is a BlockItem, so using it places the crop block itself. The WATERTOMATO
	 * item one line above is a separate entry.
	 */
	public static final RegistryObject<Item> WATERTOMATO_CROP = block(DeepwatersModBlocks.WATERTOMATO_CROP);
	public static final RegistryObject<Item> RISOTTO = REGISTRY.register("risotto", () -> new RisottoItem());
	public static final RegistryObject<Item> DEEPWATERS_ROLLS = REGISTRY.register("deepwaters_rolls", () -> new DeepwatersRollsItem());
	/**
	 * The palm building set is all block items with default Item.Properties: default stack size
	 * and no durability. Any per-block behavior lives in the blocks, not in these wrappers.
	 */
	public static final RegistryObject<Item> PALMLOG = block(DeepwatersModBlocks.PALMLOG);
	public static final RegistryObject<Item> PALM_LEAVES = block(DeepwatersModBlocks.PALM_LEAVES);
	public static final RegistryObject<Item> PALM_PLANKS = block(DeepwatersModBlocks.PALM_PLANKS);
	public static final RegistryObject<Item> SAPPLING_PALM = block(DeepwatersModBlocks.SAPPLING_PALM);
	public static final RegistryObject<Item> PALM_STAIRS = block(DeepwatersModBlocks.PALM_STAIRS);
	public static final RegistryObject<Item> PALM_SLAB = block(DeepwatersModBlocks.PALM_SLAB);
	/**
	 * The open and closed shell counters are separate block registry entries. Each therefore gets
	 * its own item, and both can be held independently.
	 */
	public static final RegistryObject<Item> SHELLCOUNTER = block(DeepwatersModBlocks.SHELLCOUNTER);
	public static final RegistryObject<Item> SHELLCOUNTERCLOSED = block(DeepwatersModBlocks.SHELLCOUNTERCLOSED);
	/**
	 * The mushu wood family runs from here to the doors below. Every entry uses block, so each
	 * item's name is taken from its block's id rather than written out.
	 */
	public static final RegistryObject<Item> LOG_MUSHU = block(DeepwatersModBlocks.LOG_MUSHU);
	public static final RegistryObject<Item> MUSHUCAP = block(DeepwatersModBlocks.MUSHUCAP);
	public static final RegistryObject<Item> MUSHUBLOB = block(DeepwatersModBlocks.MUSHUBLOB);
	public static final RegistryObject<Item> MUSHU_BULB = block(DeepwatersModBlocks.MUSHU_BULB);
	public static final RegistryObject<Item> MUSHUMEMBRAN = block(DeepwatersModBlocks.MUSHUMEMBRAN);
	public static final RegistryObject<Item> MUSHUMEMBRANLITTE = block(DeepwatersModBlocks.MUSHUMEMBRANLITTE);
	public static final RegistryObject<Item> MUSHUVINE = block(DeepwatersModBlocks.MUSHUVINE);
	/**
	 * DEV_SHELL sits among block items. Field order only sets the order in which register is
	 * called during static initialization; it does not group entries by kind.
	 */
	public static final RegistryObject<Item> DEV_SHELL = REGISTRY.register("dev_shell", () -> new DevShellItem());
	public static final RegistryObject<Item> MUSHU_STAIRS = block(DeepwatersModBlocks.MUSHU_STAIRS);
	public static final RegistryObject<Item> MUSHU_SLAB = block(DeepwatersModBlocks.MUSHU_SLAB);
	public static final RegistryObject<Item> MUSHU_PLANKS = block(DeepwatersModBlocks.MUSHU_PLANKS);
	public static final RegistryObject<Item> MUSHUPSTAIRS = block(DeepwatersModBlocks.MUSHUPSTAIRS);
	public static final RegistryObject<Item> MUSHUPSLAB = block(DeepwatersModBlocks.MUSHUPSLAB);
	public static final RegistryObject<Item> MUSHUPFENSE = block(DeepwatersModBlocks.MUSHUPFENSE);
	public static final RegistryObject<Item> MYCELIUM_MUSHU = block(DeepwatersModBlocks.MYCELIUM_MUSHU);
	/**
	 * Both barrel variants get items here. Their closed forms, BARREL_CLOSED and
	 * BARREL_SHROOM_CLOSED, are registered as separate block items further down.
	 */
	public static final RegistryObject<Item> BARREL_PALM = block(DeepwatersModBlocks.BARREL_PALM);
	public static final RegistryObject<Item> BARREL_SHROOM = block(DeepwatersModBlocks.BARREL_SHROOM);
	public static final RegistryObject<Item> PALMFENSE = block(DeepwatersModBlocks.PALMFENSE);
	public static final RegistryObject<Item> PALM_DOOR = block(DeepwatersModBlocks.PALM_DOOR);
	public static final RegistryObject<Item> MUSHU_DOOR = block(DeepwatersModBlocks.MUSHU_DOOR);
	public static final RegistryObject<Item> PALM_TRAPDOOR = block(DeepwatersModBlocks.PALM_TRAPDOOR);
	public static final RegistryObject<Item> MUSHU_TRAPDOOR = block(DeepwatersModBlocks.MUSHU_TRAPDOOR);
	/**
	 * The MEDUSAPINK egg uses a color pair found on no other egg in this class.
	 */
	public static final RegistryObject<Item> MEDUSAPINK_SPAWN_EGG = REGISTRY.register("medusapink_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepwatersModEntities.MEDUSAPINK, -6723841, -26113, new Item.Properties()));
	public static final RegistryObject<Item> SEABUNNY_SPAWN_EGG = REGISTRY.register("seabunny_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepwatersModEntities.SEABUNNY, -1, -13395457, new Item.Properties()));
	/**
	 * The four NYL_GRASS variants are four distinct blocks, so they produce four distinct items.
	 * block does not merge variants.
	 */
	public static final RegistryObject<Item> NYL_GRASS = block(DeepwatersModBlocks.NYL_GRASS);
	public static final RegistryObject<Item> NYL_GRASS_2 = block(DeepwatersModBlocks.NYL_GRASS_2);
	public static final RegistryObject<Item> NYL_GRASS_3 = block(DeepwatersModBlocks.NYL_GRASS_3);
	public static final RegistryObject<Item> NYL_GRASS_4 = block(DeepwatersModBlocks.NYL_GRASS_4);
	public static final RegistryObject<Item> NYL_SHROOM = block(DeepwatersModBlocks.NYL_SHROOM);
	/**
	 * STRUG_TETHER is registered as an ordinary block item. The CORVETT, CORAL, SHRINE and TOWER
	 * tethers below follow the same pattern.
	 */
	public static final RegistryObject<Item> STRUG_TETHER = block(DeepwatersModBlocks.STRUG_TETHER);
	public static final RegistryObject<Item> SAPPLING_MUSHU = block(DeepwatersModBlocks.SAPPLING_MUSHU);
	/**
	 * LABEO and KOI share -39424 as their second color and differ only in their first.
	 */
	public static final RegistryObject<Item> LABEO_SPAWN_EGG = REGISTRY.register("labeo_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepwatersModEntities.LABEO, -6710887, -39424, new Item.Properties()));
	public static final RegistryObject<Item> KOI_SPAWN_EGG = REGISTRY.register("koi_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepwatersModEntities.KOI, -1, -39424, new Item.Properties()));
	public static final RegistryObject<Item> SHRIMPY_SPAWN_EGG = REGISTRY.register("shrimpy_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepwatersModEntities.SHRIMPY, -1, -13395457, new Item.Properties()));
	/**
	 * The raw and cooked shrimp, clam and crab entries are plain items, each built by its own
	 * class. Nothing in this file links a raw item to its cooked form.
	 */
	public static final RegistryObject<Item> SHRIMPMEAT = REGISTRY.register("shrimpmeat", () -> new ShrimpmeatItem());
	public static final RegistryObject<Item> SHRIMP_COOKED = REGISTRY.register("shrimp_cooked", () -> new ShrimpCookedItem());
	public static final RegistryObject<Item> CLAMMEAT = REGISTRY.register("clammeat", () -> new ClammeatItem());
	public static final RegistryObject<Item> CLAM_COOKED = REGISTRY.register("clam_cooked", () -> new ClamCookedItem());
	public static final RegistryObject<Item> PEARL = REGISTRY.register("pearl", () -> new PearlItem());
	public static final RegistryObject<Item> SHELLY = block(DeepwatersModBlocks.SHELLY);
	public static final RegistryObject<Item> CORAL_DS = block(DeepwatersModBlocks.CORAL_DS);
	public static final RegistryObject<Item> D_SFERN = block(DeepwatersModBlocks.D_SFERN);
	/**
	 * The PIRATE egg uses a color pair found on no other egg in this class.
	 */
	public static final RegistryObject<Item> PIRATE_SPAWN_EGG = REGISTRY.register("pirate_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepwatersModEntities.PIRATE, -3342337, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> FLAMING_CORAL = block(DeepwatersModBlocks.FLAMING_CORAL);
	public static final RegistryObject<Item> BARREL_CLOSED = block(DeepwatersModBlocks.BARREL_CLOSED);
	public static final RegistryObject<Item> BARREL_SHROOM_CLOSED = block(DeepwatersModBlocks.BARREL_SHROOM_CLOSED);
	/**
	 * RUM and RUMEMPTY are independent registry entries. Any conversion from one to the other
	 * happens in their item classes, not in this file.
	 */
	public static final RegistryObject<Item> RUM = REGISTRY.register("rum", () -> new RumItem());
	public static final RegistryObject<Item> RUMEMPTY = REGISTRY.register("rumempty", () -> new RumemptyItem());
	public static final RegistryObject<Item> SABER = REGISTRY.register("saber", () -> new SaberItem());
	public static final RegistryObject<Item> SEA_SUGAR_CANE = block(DeepwatersModBlocks.SEA_SUGAR_CANE);
	public static final RegistryObject<Item> SEAREED = REGISTRY.register("seareed", () -> new SeareedItem());
	public static final RegistryObject<Item> CORVETT_TETHER = block(DeepwatersModBlocks.CORVETT_TETHER);
	/**
	 * The SWORDFISH egg shares its first color, -26266, with the SEA_GOAT egg, but each has a
	 * different second color.
	 */
	public static final RegistryObject<Item> SWORDFISH_SPAWN_EGG = REGISTRY.register("swordfish_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepwatersModEntities.SWORDFISH, -26266, -10053121, new Item.Properties()));
	public static final RegistryObject<Item> CRABMEAT = REGISTRY.register("crabmeat", () -> new CrabmeatItem());
	public static final RegistryObject<Item> CRABCOOKED = REGISTRY.register("crabcooked", () -> new CrabcookedItem());
	public static final RegistryObject<Item> MR_CRABS_SPAWN_EGG = REGISTRY.register("mr_crabs_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepwatersModEntities.MR_CRABS, -26317, -39322, new Item.Properties()));
	/**
	 * The FAKE_SHRIMPY egg, and FAKE_SHRIMPY_2 later, are tinted exactly like the SHRIMPY egg.
	 * Only the bound entity tells them apart.
	 */
	public static final RegistryObject<Item> FAKE_SHRIMPY_SPAWN_EGG = REGISTRY.register("fake_shrimpy_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepwatersModEntities.FAKE_SHRIMPY, -1, -13395457, new Item.Properties()));
	public static final RegistryObject<Item> GUPPIE_SPAWN_EGG = REGISTRY.register("guppie_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepwatersModEntities.GUPPIE, -16711732, -39322, new Item.Properties()));
	/**
	 * MERMAID and MERMAIDEN both start with -1 but differ in their second color.
	 */
	public static final RegistryObject<Item> MERMAID_SPAWN_EGG = REGISTRY.register("mermaid_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepwatersModEntities.MERMAID, -1, -16764058, new Item.Properties()));
	public static final RegistryObject<Item> MERMAIDEN_SPAWN_EGG = REGISTRY.register("mermaiden_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepwatersModEntities.MERMAIDEN, -1, -10053121, new Item.Properties()));
	/**
	 * This is the fopal material set: ore blocks, the gem item, tools, decor blocks and a storage
	 * block, interleaved in declaration order.
	 */
	public static final RegistryObject<Item> FOPALORESTONE = block(DeepwatersModBlocks.FOPALORESTONE);
	public static final RegistryObject<Item> FOPAL = REGISTRY.register("fopal", () -> new FopalItem());
	public static final RegistryObject<Item> FOPALSWORD = REGISTRY.register("fopalsword", () -> new FopalswordItem());
	public static final RegistryObject<Item> FOPALCRYSTALL = block(DeepwatersModBlocks.FOPALCRYSTALL);
	public static final RegistryObject<Item> FOPALCHANDELIER = block(DeepwatersModBlocks.FOPALCHANDELIER);
	public static final RegistryObject<Item> FOPALPICK = REGISTRY.register("fopalpick", () -> new FopalpickItem());
	public static final RegistryObject<Item> FOPALAXE = REGISTRY.register("fopalaxe", () -> new FopalaxeItem());
	public static final RegistryObject<Item> FOPALSHOVEL = REGISTRY.register("fopalshovel", () -> new FopalshovelItem());
	public static final RegistryObject<Item> FOPALOREDEEPSLATE = block(DeepwatersModBlocks.FOPALOREDEEPSLATE);
	public static final RegistryObject<Item> FOPAL_BLOCK = block(DeepwatersModBlocks.FOPAL_BLOCK);
	public static final RegistryObject<Item> GEYSER = block(DeepwatersModBlocks.GEYSER);
	/**
	 * FOPAL_TRIDENT and FOPALSHIELD are built by their own classes. FOPALSHIELD is also one of the
	 * three items that clientLoad gives the "blocking" property.
	 */
	public static final RegistryObject<Item> FOPAL_TRIDENT = REGISTRY.register("fopal_trident", () -> new FopalTridentItem());
	public static final RegistryObject<Item> FOPALSHIELD = REGISTRY.register("fopalshield", () -> new FopalshieldItem());
	/**
	 * AMETHYSTSHIELD is the second shield handled in clientLoad. Its name has no underscore,
	 * unlike AQUAMARINE_SHIELD, so the registry names of the shields do not follow one pattern.
	 */
	public static final RegistryObject<Item> AMETHYSTSHIELD = REGISTRY.register("amethystshield", () -> new AmethystshieldItem());
	public static final RegistryObject<Item> AMETHYSTCHANDELIER = block(DeepwatersModBlocks.AMETHYSTCHANDELIER);
	/**
	 * WHALE uses the -1 and -10053121 pair. The THUNDER_SPAWN, JELLYSPAWN, ELECTRICSPAWN and
	 * MERMAIDEN eggs use it as well, so all five look the same.
	 */
	public static final RegistryObject<Item> WHALE_SPAWN_EGG = REGISTRY.register("whale_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepwatersModEntities.WHALE, -1, -10053121, new Item.Properties()));
	/**
	 * The bucket entries are plain items from their own classes, not BlockItems. How each one
	 * releases or captures a creature is decided in those classes.
	 */
	public static final RegistryObject<Item> MEDUSAPINKBUCKET = REGISTRY.register("medusapinkbucket", () -> new MedusapinkbucketItem());
	public static final RegistryObject<Item> CORAL_TETHER = block(DeepwatersModBlocks.CORAL_TETHER);
	public static final RegistryObject<Item> CRABBUCKET = REGISTRY.register("crabbucket", () -> new CrabbucketItem());
	public static final RegistryObject<Item> GUPPIEBUCKET = REGISTRY.register("guppiebucket", () -> new GuppiebucketItem());
	public static final RegistryObject<Item> KOIBUCKET = REGISTRY.register("koibucket", () -> new KoibucketItem());
	public static final RegistryObject<Item> LABEOBUCKET = REGISTRY.register("labeobucket", () -> new LabeobucketItem());
	public static final RegistryObject<Item> MEDUSALBUCKET = REGISTRY.register("medusalbucket", () -> new MedusalbucketItem());
	/**
	 * The field name MEDUSAL_2BUCKET and the registry name "medusal_2bucket" differ from the class
	 * name Medusal2bucketItem. The string, not the class name, is the id other code and data use.
	 */
	public static final RegistryObject<Item> MEDUSAL_2BUCKET = REGISTRY.register("medusal_2bucket", () -> new Medusal2bucketItem());
	public static final RegistryObject<Item> MEDUSABUCKET = REGISTRY.register("medusabucket", () -> new MedusabucketItem());
	public static final RegistryObject<Item> SCALARIABUCKET = REGISTRY.register("scalariabucket", () -> new ScalariabucketItem());
	public static final RegistryObject<Item> SEABUNNYBUCKET = REGISTRY.register("seabunnybucket", () -> new SeabunnybucketItem());
	public static final RegistryObject<Item> SHRIMP_BUCKET = REGISTRY.register("shrimp_bucket", () -> new ShrimpBucketItem());
	/**
	 * STALAGMITE, STARFISH and STORMCALL_ALTAR are plain block items from the shared helper.
	 */
	public static final RegistryObject<Item> STALAGMITE = block(DeepwatersModBlocks.STALAGMITE);
	public static final RegistryObject<Item> STARFISH = block(DeepwatersModBlocks.STARFISH);
	public static final RegistryObject<Item> STORMCALL_ALTAR = block(DeepwatersModBlocks.STORMCALL_ALTAR);
	public static final RegistryObject<Item> THUNDER_SPAWN_SPAWN_EGG = REGISTRY.register("thunder_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepwatersModEntities.THUNDER_SPAWN, -1, -10053121, new Item.Properties()));
	public static final RegistryObject<Item> JELLYSPAWN_SPAWN_EGG = REGISTRY.register("jellyspawn_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepwatersModEntities.JELLYSPAWN, -1, -10053121, new Item.Properties()));
	/**
	 * MANOWARLING, LIGHTNING_BALL and MANOWARLINGT pass the same two colors, so their eggs are
	 * indistinguishable by tint.
	 */
	public static final RegistryObject<Item> MANOWARLING_SPAWN_EGG = REGISTRY.register("manowarling_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepwatersModEntities.MANOWARLING, -16764109, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> LIGHTNING_BALL_SPAWN_EGG = REGISTRY.register("lightning_ball_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepwatersModEntities.LIGHTNING_BALL, -16764109, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> MANOWAR_AXE = REGISTRY.register("manowar_axe", () -> new ManowarAxeItem());
	/**
	 * The crown is registered from the nested Helmet class of ManowarCrownItem. Only that one
	 * piece is registered in this file.
	 */
	public static final RegistryObject<Item> MANOWAR_CROWN_HELMET = REGISTRY.register("manowar_crown_helmet", () -> new ManowarCrownItem.Helmet());
	public static final RegistryObject<Item> ELECTRICSPAWN_SPAWN_EGG = REGISTRY.register("electricspawn_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepwatersModEntities.ELECTRICSPAWN, -1, -10053121, new Item.Properties()));
	public static final RegistryObject<Item> JELLYFISH_STAFF = REGISTRY.register("jellyfish_staff", () -> new JellyfishStaffItem());
	public static final RegistryObject<Item> MANOWARLINGT_SPAWN_EGG = REGISTRY.register("manowarlingt_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepwatersModEntities.MANOWARLINGT, -16764109, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> SEA_GOAT_SPAWN_EGG = REGISTRY.register("sea_goat_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepwatersModEntities.SEA_GOAT, -26266, -13108, new Item.Properties()));
	public static final RegistryObject<Item> BLACKPEARL = REGISTRY.register("blackpearl", () -> new BlackpearlItem());
	public static final RegistryObject<Item> CROWNEDJELLY = REGISTRY.register("crownedjelly", () -> new CrownedjellyItem());
	/**
	 * This is the aquamarine material set. It mirrors the fopal set, with ore, gem, crystal,
	 * chandelier, tools, deepslate ore, block, shield and trident.
	 */
	public static final RegistryObject<Item> AQUAORE = block(DeepwatersModBlocks.AQUAORE);
	public static final RegistryObject<Item> AQUAMARINE = REGISTRY.register("aquamarine", () -> new AquamarineItem());
	public static final RegistryObject<Item> AQUAMARINE_CRYSTALL = block(DeepwatersModBlocks.AQUAMARINE_CRYSTALL);
	public static final RegistryObject<Item> AQUAMARINE_SWORD = REGISTRY.register("aquamarine_sword", () -> new AquamarineSwordItem());
	public static final RegistryObject<Item> AQUA_CHANDELIER = block(DeepwatersModBlocks.AQUA_CHANDELIER);
	public static final RegistryObject<Item> AQUAMARINE_PICKAXE = REGISTRY.register("aquamarine_pickaxe", () -> new AquamarinePickaxeItem());
	public static final RegistryObject<Item> AQUAMARINE_AXE = REGISTRY.register("aquamarine_axe", () -> new AquamarineAxeItem());
	public static final RegistryObject<Item> AQUAMARINE_SHOVEL = REGISTRY.register("aquamarine_shovel", () -> new AquamarineShovelItem());
	public static final RegistryObject<Item> AQUAMARINE_DEEPSLATE = block(DeepwatersModBlocks.AQUAMARINE_DEEPSLATE);
	public static final RegistryObject<Item> AQUAMARINE_BLOCK = block(DeepwatersModBlocks.AQUAMARINE_BLOCK);
	/**
	 * AQUAMARINE_SHIELD is the third shield that gets the "blocking" property in clientLoad.
	 */
	public static final RegistryObject<Item> AQUAMARINE_SHIELD = REGISTRY.register("aquamarine_shield", () -> new AquamarineShieldItem());
	public static final RegistryObject<Item> AQUAMARINE_TRIDENT = REGISTRY.register("aquamarine_trident", () -> new AquamarineTridentItem());
	/**
	 * The amethyst tools are plain items. Unlike fopal and aquamarine, this file registers no
	 * amethyst gem item, ore or storage block.
	 */
	public static final RegistryObject<Item> AMETHYST_TRIDENT = REGISTRY.register("amethyst_trident", () -> new AmethystTridentItem());
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> SHRINE_TETHER = block(DeepwatersModBlocks.SHRINE_TETHER);
	public static final RegistryObject<Item> TOWER_TETHER = block(DeepwatersModBlocks.TOWER_TETHER);
	public static final RegistryObject<Item> FAKE_SHRIMPY_2_SPAWN_EGG = REGISTRY.register("fake_shrimpy_2_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepwatersModEntities.FAKE_SHRIMPY_2, -1, -13395457, new Item.Properties()));
	/**
	 * ANEMONE is the block item for the anemone block, while ANEMONEITEM is a separate plain item
	 * with its own class. Both exist under different names.
	 */
	public static final RegistryObject<Item> ANEMONE = block(DeepwatersModBlocks.ANEMONE);
	public static final RegistryObject<Item> ANEMONEITEM = REGISTRY.register("anemoneitem", () -> new AnemoneitemItem());
	/**
	 * The five small coral colors are plain items from their own classes, not block items made by
	 * block.
	 */
	public static final RegistryObject<Item> CORALSMALL_BLUE = REGISTRY.register("coralsmall_blue", () -> new CoralsmallBlueItem());
	public static final RegistryObject<Item> CORALSMALL_RED = REGISTRY.register("coralsmall_red", () -> new CoralsmallRedItem());
	public static final RegistryObject<Item> CORALSMALL_YELLOW = REGISTRY.register("coralsmall_yellow", () -> new CoralsmallYellowItem());
	public static final RegistryObject<Item> CORALSMALL_ORANGE = REGISTRY.register("coralsmall_orange", () -> new CoralsmallOrangeItem());
	public static final RegistryObject<Item> CORALSMALL_LIME = REGISTRY.register("coralsmall_lime", () -> new CoralsmallLimeItem());
	/**
	 * These are the banana palm pieces: trunk centre, crop, leaves, side leaves and sapling, all
	 * block items. The banana fruits and seed are plain items.
	 */
	public static final RegistryObject<Item> PALM_BANANA_CENTRE = block(DeepwatersModBlocks.PALM_BANANA_CENTRE);
	public static final RegistryObject<Item> BANANACROP = block(DeepwatersModBlocks.BANANACROP);
	public static final RegistryObject<Item> BANANA_LEAVES = block(DeepwatersModBlocks.BANANA_LEAVES);
	public static final RegistryObject<Item> PALM_LEAVES_SIDE = block(DeepwatersModBlocks.PALM_LEAVES_SIDE);
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> SAPPLING_BANANA = block(DeepwatersModBlocks.SAPPLING_BANANA);
	public static final RegistryObject<Item> BANANA_SEED = REGISTRY.register("banana_seed", () -> new BananaSeedItem());
	public static final RegistryObject<Item> BANANA_GOLDEN = REGISTRY.register("banana_golden", () -> new BananaGoldenItem());
	public static final RegistryObject<Item> PALM_CONE = REGISTRY.register("palm_cone", () -> new PalmConeItem());
	public static final RegistryObject<Item> COCONUT = REGISTRY.register("coconut", () -> new CoconutItem());
	public static final RegistryObject<Item> COCONUT_CRACKED = REGISTRY.register("coconut_cracked", () -> new CoconutCrackedItem());
	/**
	 * The coconut palm repeats the banana palm layout: a centre, a crop, two leaf blocks and a
	 * sapling. The coconut and cracked coconut are plain items above.
	 */
	public static final RegistryObject<Item> PALM_COCONUT_CENTRE = block(DeepwatersModBlocks.PALM_COCONUT_CENTRE);
	public static final RegistryObject<Item> COCONUTCROP = block(DeepwatersModBlocks.COCONUTCROP);
	public static final RegistryObject<Item> COCONUT_LEAVES_SIDE = block(DeepwatersModBlocks.COCONUT_LEAVES_SIDE);
	public static final RegistryObject<Item> COCONUT_LEAVES = block(DeepwatersModBlocks.COCONUT_LEAVES);
	public static final RegistryObject<Item> SAPPLING_COCONUT = block(DeepwatersModBlocks.SAPPLING_COCONUT);
	/**
	 * The deepslate decor blocks run from here to the end of the list, interleaved with a few
	 * plain items. All of the decor uses block.
	 */
	public static final RegistryObject<Item> DEEPSLATE_VASE = block(DeepwatersModBlocks.DEEPSLATE_VASE);
	public static final RegistryObject<Item> ANEMONE_IN_VASE = block(DeepwatersModBlocks.ANEMONE_IN_VASE);
	public static final RegistryObject<Item> S_CORAL_IN_VASE = block(DeepwatersModBlocks.S_CORAL_IN_VASE);
	public static final RegistryObject<Item> DEEPSLATE_COLUMN = block(DeepwatersModBlocks.DEEPSLATE_COLUMN);
	public static final RegistryObject<Item> DEEPSLATE_COLUMN_O = block(DeepwatersModBlocks.DEEPSLATE_COLUMN_O);
	public static final RegistryObject<Item> DEEPSLATE_TABLE = block(DeepwatersModBlocks.DEEPSLATE_TABLE);
	/**
	 * The CRYS* entries are nine crystal blocks, three for each material. Their names are taken
	 * from the blocks' ids and used as they stand.
	 */
	public static final RegistryObject<Item> CRYSLAAQUAMARINE = block(DeepwatersModBlocks.CRYSLAAQUAMARINE);
	public static final RegistryObject<Item> CRYSLAAMESTHYST = block(DeepwatersModBlocks.CRYSLAAMESTHYST);
	public static final RegistryObject<Item> CRYSLAFOPAL = block(DeepwatersModBlocks.CRYSLAFOPAL);
	public static final RegistryObject<Item> CRYSMEAQUAMARINE = block(DeepwatersModBlocks.CRYSMEAQUAMARINE);
	public static final RegistryObject<Item> CRYSSMAQUAMARINE = block(DeepwatersModBlocks.CRYSSMAQUAMARINE);
	public static final RegistryObject<Item> CRYSMEAMETHYST = block(DeepwatersModBlocks.CRYSMEAMETHYST);
	public static final RegistryObject<Item> CRYSMEFOPAL = block(DeepwatersModBlocks.CRYSMEFOPAL);
	public static final RegistryObject<Item> CRYSSMAAMETHYST = block(DeepwatersModBlocks.CRYSSMAAMETHYST);
	public static final RegistryObject<Item> CRYSSMAFOPAL = block(DeepwatersModBlocks.CRYSSMAFOPAL);
	public static final RegistryObject<Item> AQUAMARINE_PILLAR = block(DeepwatersModBlocks.AQUAMARINE_PILLAR);
	public static final RegistryObject<Item> AMETHYST_PILLAR = block(DeepwatersModBlocks.AMETHYST_PILLAR);
	public static final RegistryObject<Item> FOPAL_PILLAR = block(DeepwatersModBlocks.FOPAL_PILLAR);
	public static final RegistryObject<Item> DEEPSLATE_ORNAMENT = block(DeepwatersModBlocks.DEEPSLATE_ORNAMENT);
	public static final RegistryObject<Item> DEEPSLATE_ROUND = block(DeepwatersModBlocks.DEEPSLATE_ROUND);
	public static final RegistryObject<Item> DEEPSLATE_GRID = block(DeepwatersModBlocks.DEEPSLATE_GRID);
	public static final RegistryObject<Item> DEEPSLATE_GRID_EDGE = block(DeepwatersModBlocks.DEEPSLATE_GRID_EDGE);
	/**
	 * CORAL_LARGE and CORAL_LARGEF are plain items, unlike CORAL_FLAT and CORAL_DS, which are
	 * block items.
	 */
	public static final RegistryObject<Item> CORAL_LARGE = REGISTRY.register("coral_large", () -> new CoralLargeItem());
	public static final RegistryObject<Item> CORAL_LARGEF = REGISTRY.register("coral_largef", () -> new CoralLargefItem());
	public static final RegistryObject<Item> DEEPSLATE_GATE = block(DeepwatersModBlocks.DEEPSLATE_GATE);
	public static final RegistryObject<Item> DEEPSLATE_GATE_LEFT = block(DeepwatersModBlocks.DEEPSLATE_GATE_LEFT);
	public static final RegistryObject<Item> MANOWAR_HOE = REGISTRY.register("manowar_hoe", () -> new ManowarHoeItem());
	public static final RegistryObject<Item> CORAL_FLAT = block(DeepwatersModBlocks.CORAL_FLAT);
	public static final RegistryObject<Item> RUM_CAKE = REGISTRY.register("rum_cake", () -> new RumCakeItem());
	public static final RegistryObject<Item> DEEPSLATE_ORNAMENT_GOLD = block(DeepwatersModBlocks.DEEPSLATE_ORNAMENT_GOLD);
	public static final RegistryObject<Item> DEEPSLATE_VASE_GILDED = block(DeepwatersModBlocks.DEEPSLATE_VASE_GILDED);
	public static final RegistryObject<Item> DEEPSLATE_VASE_CLOSED = block(DeepwatersModBlocks.DEEPSLATE_VASE_CLOSED);
	/**
	 * This is the last registration in static initialization. Once the class has loaded, every
	 * entry is queued on REGISTRY, but nothing has been created yet.
	 */
	public static final RegistryObject<Item> JELLYFISHATTHESTORM = REGISTRY.register("jellyfishatthestorm", () -> new JellyfishatthestormItem());

	/**
	 * Makes a BlockItem entry that shares its block's registry name, so the item id and block id
	 * always match. The block's handle must be non-null when this is called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the block handle and calls get() only when items are registered.
		// That works because Forge registers blocks before items, so the block exists by then.
		// Default Item.Properties are used for every block item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once on the client during mod setup, after all registries are populated. At that point
	 * get() on the shield fields returns the constructed items.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup can run in parallel with other mods. enqueueWork moves the
		// ItemProperties.register calls onto the main thread, where the shared property map is
		// updated.
		event.enqueueWork(() -> {
			// This copies the property function that ItemProperties.m_117829_ returns for
			// Items.f_42740_ under "blocking" onto this shield. Model overrides keyed on
			// "blocking" then see the same value for it. The lookup is repeated for each of the
			// three shields.
			ItemProperties.register(FOPALSHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(AMETHYSTSHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(AQUAMARINE_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
