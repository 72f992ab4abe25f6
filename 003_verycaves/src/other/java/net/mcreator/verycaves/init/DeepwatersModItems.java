/*
 * Declares the mod's items under the deepwaters namespace, all on one DeferredRegister. There are
 * three kinds of entry: items with their own item class are registered by name; creature eggs are
 * DeferredSpawnEggItem instances tied to entity holders in DeepwatersModEntities; and placeable
 * blocks get a generic BlockItem through the private block helper, which reuses the block's
 * registry path as the item name. Each item field is a DeferredItem handle that resolves to its
 * item only after the register has run its suppliers, so other code reads the item through get()
 * at that point. Static fields initialise top to bottom, so the register has to come first. A
 * nested client-side listener runs at client setup and gives three shield items the vanilla
 * shield's blocking property.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Works only through static members. Loading the class runs every register call below in
 * declaration order, which queues the whole item list before the register itself is processed, so
 * no item object is created at this point.
 */
public class DeepwatersModItems {
	/**
	 * Every entry below is queued here with the namespace deepwaters, so the name "risecrop"
	 * becomes deepwaters:risecrop. This field must stay the first static field. The later
	 * initialisers call REGISTRY.register, and if this field were declared after them it would
	 * still be null at that moment, so class loading would fail with a NullPointerException. The
	 * register rejects a name that is queued twice, so each name string and each block path fed
	 * through block() must be unique across the class.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("deepwaters");
	/**
	 * A constructor reference works as the supplier. EndlesscavesItem is not built here but when
	 * the register processes its entries, and from then on this handle resolves to that single
	 * instance.
	 */
	public static final DeferredItem<Item> ENDLESSCAVES = REGISTRY.register("endlesscaves", EndlesscavesItem::new);
	/**
	 * The entity field is passed as a supplier rather than resolved, so the egg can be queued
	 * before the entity type exists. The two int arguments are the egg's base and spot colours as
	 * DeferredSpawnEggItem takes them, and the properties are plain defaults. Every egg in this
	 * class follows this pattern, with a name ending in _spawn_egg.
	 */
	public static final DeferredItem<Item> SHAWK_SPAWN_EGG = REGISTRY.register("shawk_spawn_egg", () -> new DeferredSpawnEggItem(DeepwatersModEntities.SHAWK, -16711783, -16751002, new Item.Properties()));
	public static final DeferredItem<Item> MEDUSABLUES_SPAWN_EGG = REGISTRY.register("medusablues_spawn_egg", () -> new DeferredSpawnEggItem(DeepwatersModEntities.MEDUSABLUES, -13312, -13395457, new Item.Properties()));
	/**
	 * MEDUSA_LITE and MEDUSA_LITEB below pass the identical colour pair, so in an inventory their
	 * two eggs can only be told apart by name, not by colour.
	 */
	public static final DeferredItem<Item> MEDUSA_LITE_SPAWN_EGG = REGISTRY.register("medusa_lite_spawn_egg", () -> new DeferredSpawnEggItem(DeepwatersModEntities.MEDUSA_LITE, -26215, -13395457, new Item.Properties()));
	public static final DeferredItem<Item> MEDUSA_LITEB_SPAWN_EGG = REGISTRY.register("medusa_liteb_spawn_egg", () -> new DeferredSpawnEggItem(DeepwatersModEntities.MEDUSA_LITEB, -26215, -13395457, new Item.Properties()));
	public static final DeferredItem<Item> PTEROPHYLLUM_SPAWN_EGG = REGISTRY.register("pterophyllum_spawn_egg", () -> new DeferredSpawnEggItem(DeepwatersModEntities.PTEROPHYLLUM, -1, -13395457, new Item.Properties()));
	public static final DeferredItem<Item> ANGLERFISH_SPAWN_EGG = REGISTRY.register("anglerfish_spawn_egg", () -> new DeferredSpawnEggItem(DeepwatersModEntities.ANGLERFISH, -13434829, -16751002, new Item.Properties()));
	/**
	 * Block-backed entry. The item name comes from the block's own registry path, not from a
	 * string here, so renaming the block in DeepwatersModBlocks renames this item as well. It sits
	 * beside items like RISECROP and WATERTOMATO that have their own classes and hand-written
	 * names; the two kinds share one namespace and so must not collide.
	 */
	public static final DeferredItem<Item> SEARISE_CROP = block(DeepwatersModBlocks.SEARISE_CROP);
	/**
	 * Named entries like this one write their registry path out by hand. The string is what world
	 * saves, recipes and loot tables refer to, so changing it detaches the item from data that
	 * already uses the old name.
	 */
	public static final DeferredItem<Item> RISECROP = REGISTRY.register("risecrop", RisecropItem::new);
	public static final DeferredItem<Item> BAKED_RISE = REGISTRY.register("baked_rise", BakedRiseItem::new);
	public static final DeferredItem<Item> WATERTOMATO = REGISTRY.register("watertomato", WatertomatoItem::new);
	public static final DeferredItem<Item> WATERTOMATO_CROP = block(DeepwatersModBlocks.WATERTOMATO_CROP);
	public static final DeferredItem<Item> RISOTTO = REGISTRY.register("risotto", RisottoItem::new);
	public static final DeferredItem<Item> DEEPWATERS_ROLLS = REGISTRY.register("deepwaters_rolls", DeepwatersRollsItem::new);
	/**
	 * The palm entries below are all BlockItems of the matching blocks. The field order here only
	 * sets the order in which entries are queued; lookups elsewhere go through these handles, not
	 * through positions.
	 */
	public static final DeferredItem<Item> PALMLOG = block(DeepwatersModBlocks.PALMLOG);
	public static final DeferredItem<Item> PALM_LEAVES = block(DeepwatersModBlocks.PALM_LEAVES);
	public static final DeferredItem<Item> PALM_PLANKS = block(DeepwatersModBlocks.PALM_PLANKS);
	public static final DeferredItem<Item> SAPPLING_PALM = block(DeepwatersModBlocks.SAPPLING_PALM);
	public static final DeferredItem<Item> PALM_STAIRS = block(DeepwatersModBlocks.PALM_STAIRS);
	public static final DeferredItem<Item> PALM_SLAB = block(DeepwatersModBlocks.PALM_SLAB);
	public static final DeferredItem<Item> SHELLCOUNTER = block(DeepwatersModBlocks.SHELLCOUNTER);
	public static final DeferredItem<Item> SHELLCOUNTERCLOSED = block(DeepwatersModBlocks.SHELLCOUNTERCLOSED);
	public static final DeferredItem<Item> LOG_MUSHU = block(DeepwatersModBlocks.LOG_MUSHU);
	public static final DeferredItem<Item> MUSHUCAP = block(DeepwatersModBlocks.MUSHUCAP);
	public static final DeferredItem<Item> MUSHUBLOB = block(DeepwatersModBlocks.MUSHUBLOB);
	public static final DeferredItem<Item> MUSHU_BULB = block(DeepwatersModBlocks.MUSHU_BULB);
	public static final DeferredItem<Item> MUSHUMEMBRAN = block(DeepwatersModBlocks.MUSHUMEMBRAN);
	public static final DeferredItem<Item> MUSHUMEMBRANLITTE = block(DeepwatersModBlocks.MUSHUMEMBRANLITTE);
	public static final DeferredItem<Item> MUSHUVINE = block(DeepwatersModBlocks.MUSHUVINE);
	/**
	 * An item class registered by name between block-backed entries. Mixing the two kinds is
	 * harmless, because block() and REGISTRY.register feed the same register.
	 */
	public static final DeferredItem<Item> DEV_SHELL = REGISTRY.register("dev_shell", DevShellItem::new);
	public static final DeferredItem<Item> MUSHU_STAIRS = block(DeepwatersModBlocks.MUSHU_STAIRS);
	public static final DeferredItem<Item> MUSHU_SLAB = block(DeepwatersModBlocks.MUSHU_SLAB);
	public static final DeferredItem<Item> MUSHU_PLANKS = block(DeepwatersModBlocks.MUSHU_PLANKS);
	public static final DeferredItem<Item> MUSHUPSTAIRS = block(DeepwatersModBlocks.MUSHUPSTAIRS);
	public static final DeferredItem<Item> MUSHUPSLAB = block(DeepwatersModBlocks.MUSHUPSLAB);
	public static final DeferredItem<Item> MUSHUPFENSE = block(DeepwatersModBlocks.MUSHUPFENSE);
	public static final DeferredItem<Item> MYCELIUM_MUSHU = block(DeepwatersModBlocks.MYCELIUM_MUSHU);
	public static final DeferredItem<Item> BARREL_PALM = block(DeepwatersModBlocks.BARREL_PALM);
	public static final DeferredItem<Item> BARREL_SHROOM = block(DeepwatersModBlocks.BARREL_SHROOM);
	public static final DeferredItem<Item> PALMFENSE = block(DeepwatersModBlocks.PALMFENSE);
	public static final DeferredItem<Item> PALM_DOOR = block(DeepwatersModBlocks.PALM_DOOR);
	public static final DeferredItem<Item> MUSHU_DOOR = block(DeepwatersModBlocks.MUSHU_DOOR);
	public static final DeferredItem<Item> PALM_TRAPDOOR = block(DeepwatersModBlocks.PALM_TRAPDOOR);
	public static final DeferredItem<Item> MUSHU_TRAPDOOR = block(DeepwatersModBlocks.MUSHU_TRAPDOOR);
	/**
	 * The colour pair here differs from the other medusa eggs, so this egg stands apart from
	 * MEDUSABLUES and the lite variants in the creative inventory.
	 */
	public static final DeferredItem<Item> MEDUSAPINK_SPAWN_EGG = REGISTRY.register("medusapink_spawn_egg", () -> new DeferredSpawnEggItem(DeepwatersModEntities.MEDUSAPINK, -6723841, -26113, new Item.Properties()));
	public static final DeferredItem<Item> SEABUNNY_SPAWN_EGG = REGISTRY.register("seabunny_spawn_egg", () -> new DeferredSpawnEggItem(DeepwatersModEntities.SEABUNNY, -1, -13395457, new Item.Properties()));
	public static final DeferredItem<Item> NYL_GRASS = block(DeepwatersModBlocks.NYL_GRASS);
	public static final DeferredItem<Item> NYL_GRASS_2 = block(DeepwatersModBlocks.NYL_GRASS_2);
	public static final DeferredItem<Item> NYL_GRASS_3 = block(DeepwatersModBlocks.NYL_GRASS_3);
	public static final DeferredItem<Item> NYL_GRASS_4 = block(DeepwatersModBlocks.NYL_GRASS_4);
	public static final DeferredItem<Item> NYL_SHROOM = block(DeepwatersModBlocks.NYL_SHROOM);
	public static final DeferredItem<Item> STRUG_TETHER = block(DeepwatersModBlocks.STRUG_TETHER);
	public static final DeferredItem<Item> SAPPLING_MUSHU = block(DeepwatersModBlocks.SAPPLING_MUSHU);
	/**
	 * LABEO and KOI below share the same spot colour and differ only in base colour.
	 */
	public static final DeferredItem<Item> LABEO_SPAWN_EGG = REGISTRY.register("labeo_spawn_egg", () -> new DeferredSpawnEggItem(DeepwatersModEntities.LABEO, -6710887, -39424, new Item.Properties()));
	public static final DeferredItem<Item> KOI_SPAWN_EGG = REGISTRY.register("koi_spawn_egg", () -> new DeferredSpawnEggItem(DeepwatersModEntities.KOI, -1, -39424, new Item.Properties()));
	public static final DeferredItem<Item> SHRIMPY_SPAWN_EGG = REGISTRY.register("shrimpy_spawn_egg", () -> new DeferredSpawnEggItem(DeepwatersModEntities.SHRIMPY, -1, -13395457, new Item.Properties()));
	public static final DeferredItem<Item> SHRIMPMEAT = REGISTRY.register("shrimpmeat", ShrimpmeatItem::new);
	public static final DeferredItem<Item> SHRIMP_COOKED = REGISTRY.register("shrimp_cooked", ShrimpCookedItem::new);
	public static final DeferredItem<Item> CLAMMEAT = REGISTRY.register("clammeat", ClammeatItem::new);
	public static final DeferredItem<Item> CLAM_COOKED = REGISTRY.register("clam_cooked", ClamCookedItem::new);
	public static final DeferredItem<Item> PEARL = REGISTRY.register("pearl", PearlItem::new);
	public static final DeferredItem<Item> SHELLY = block(DeepwatersModBlocks.SHELLY);
	public static final DeferredItem<Item> CORAL_DS = block(DeepwatersModBlocks.CORAL_DS);
	public static final DeferredItem<Item> D_SFERN = block(DeepwatersModBlocks.D_SFERN);
	/**
	 * The call is split over two lines but is one statement like the other eggs: the lambda
	 * creates the egg only when the register runs it.
	 */
	public static final DeferredItem<Item> PIRATE_SPAWN_EGG = REGISTRY.register("pirate_spawn_egg",
			() -> new DeferredSpawnEggItem(DeepwatersModEntities.PIRATE, -3342337, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> FLAMING_CORAL = block(DeepwatersModBlocks.FLAMING_CORAL);
	public static final DeferredItem<Item> BARREL_CLOSED = block(DeepwatersModBlocks.BARREL_CLOSED);
	public static final DeferredItem<Item> BARREL_SHROOM_CLOSED = block(DeepwatersModBlocks.BARREL_SHROOM_CLOSED);
	/**
	 * RUM and RUMEMPTY are two independent registrations. Nothing in this class links one to the
	 * other; any conversion between them has to live in the item classes.
	 */
	public static final DeferredItem<Item> RUM = REGISTRY.register("rum", RumItem::new);
	public static final DeferredItem<Item> RUMEMPTY = REGISTRY.register("rumempty", RumemptyItem::new);
	public static final DeferredItem<Item> SABER = REGISTRY.register("saber", SaberItem::new);
	/**
	 * SEA_SUGAR_CANE is a block-backed item and SEAREED is a separate named item. Their names
	 * differ, so both can be registered side by side.
	 */
	public static final DeferredItem<Item> SEA_SUGAR_CANE = block(DeepwatersModBlocks.SEA_SUGAR_CANE);
	public static final DeferredItem<Item> SEAREED = REGISTRY.register("seareed", SeareedItem::new);
	public static final DeferredItem<Item> CORVETT_TETHER = block(DeepwatersModBlocks.CORVETT_TETHER);
	public static final DeferredItem<Item> SWORDFISH_SPAWN_EGG = REGISTRY.register("swordfish_spawn_egg", () -> new DeferredSpawnEggItem(DeepwatersModEntities.SWORDFISH, -26266, -10053121, new Item.Properties()));
	public static final DeferredItem<Item> CRABMEAT = REGISTRY.register("crabmeat", CrabmeatItem::new);
	public static final DeferredItem<Item> CRABCOOKED = REGISTRY.register("crabcooked", CrabcookedItem::new);
	public static final DeferredItem<Item> MR_CRABS_SPAWN_EGG = REGISTRY.register("mr_crabs_spawn_egg", () -> new DeferredSpawnEggItem(DeepwatersModEntities.MR_CRABS, -26317, -39322, new Item.Properties()));
	/**
	 * FAKE_SHRIMPY uses exactly the same colour pair as SHRIMPY above, so the two eggs look
	 * identical and differ only in the entity they spawn.
	 */
	public static final DeferredItem<Item> FAKE_SHRIMPY_SPAWN_EGG = REGISTRY.register("fake_shrimpy_spawn_egg", () -> new DeferredSpawnEggItem(DeepwatersModEntities.FAKE_SHRIMPY, -1, -13395457, new Item.Properties()));
	public static final DeferredItem<Item> GUPPIE_SPAWN_EGG = REGISTRY.register("guppie_spawn_egg", () -> new DeferredSpawnEggItem(DeepwatersModEntities.GUPPIE, -16711732, -39322, new Item.Properties()));
	public static final DeferredItem<Item> MERMAID_SPAWN_EGG = REGISTRY.register("mermaid_spawn_egg", () -> new DeferredSpawnEggItem(DeepwatersModEntities.MERMAID, -1, -16764058, new Item.Properties()));
	public static final DeferredItem<Item> MERMAIDEN_SPAWN_EGG = REGISTRY.register("mermaiden_spawn_egg", () -> new DeferredSpawnEggItem(DeepwatersModEntities.MERMAIDEN, -1, -10053121, new Item.Properties()));
	/**
	 * The fopal entries mix block-backed ores, crystals and a storage block with named tool items.
	 * Each block entry depends on the matching field in DeepwatersModBlocks existing, since
	 * block() reads its id during class loading.
	 */
	public static final DeferredItem<Item> FOPALORESTONE = block(DeepwatersModBlocks.FOPALORESTONE);
	public static final DeferredItem<Item> FOPAL = REGISTRY.register("fopal", FopalItem::new);
	public static final DeferredItem<Item> FOPALSWORD = REGISTRY.register("fopalsword", FopalswordItem::new);
	public static final DeferredItem<Item> FOPALCRYSTALL = block(DeepwatersModBlocks.FOPALCRYSTALL);
	public static final DeferredItem<Item> FOPALCHANDELIER = block(DeepwatersModBlocks.FOPALCHANDELIER);
	public static final DeferredItem<Item> FOPALPICK = REGISTRY.register("fopalpick", FopalpickItem::new);
	public static final DeferredItem<Item> FOPALAXE = REGISTRY.register("fopalaxe", FopalaxeItem::new);
	public static final DeferredItem<Item> FOPALSHOVEL = REGISTRY.register("fopalshovel", FopalshovelItem::new);
	public static final DeferredItem<Item> FOPALOREDEEPSLATE = block(DeepwatersModBlocks.FOPALOREDEEPSLATE);
	public static final DeferredItem<Item> FOPAL_BLOCK = block(DeepwatersModBlocks.FOPAL_BLOCK);
	public static final DeferredItem<Item> GEYSER = block(DeepwatersModBlocks.GEYSER);
	/**
	 * The trident and shield entries only register the item class. Throwing or blocking behaviour
	 * is not set up here, except for the shield blocking property added by the client handler at
	 * the end of this class.
	 */
	public static final DeferredItem<Item> FOPAL_TRIDENT = REGISTRY.register("fopal_trident", FopalTridentItem::new);
	/**
	 * FOPALSHIELD, AMETHYSTSHIELD and AQUAMARINE_SHIELD are read again in ItemsClientSideHandler.
	 * Renaming or removing one of these fields means editing that handler too.
	 */
	public static final DeferredItem<Item> FOPALSHIELD = REGISTRY.register("fopalshield", FopalshieldItem::new);
	public static final DeferredItem<Item> AMETHYSTSHIELD = REGISTRY.register("amethystshield", AmethystshieldItem::new);
	public static final DeferredItem<Item> AMETHYSTCHANDELIER = block(DeepwatersModBlocks.AMETHYSTCHANDELIER);
	public static final DeferredItem<Item> WHALE_SPAWN_EGG = REGISTRY.register("whale_spawn_egg", () -> new DeferredSpawnEggItem(DeepwatersModEntities.WHALE, -1, -10053121, new Item.Properties()));
	/**
	 * Bucket items from here to SHRIMP_BUCKET each have their own class. Any link to the entity
	 * inside the bucket would be in those classes, not in this register.
	 */
	public static final DeferredItem<Item> MEDUSAPINKBUCKET = REGISTRY.register("medusapinkbucket", MedusapinkbucketItem::new);
	public static final DeferredItem<Item> CORAL_TETHER = block(DeepwatersModBlocks.CORAL_TETHER);
	public static final DeferredItem<Item> CRABBUCKET = REGISTRY.register("crabbucket", CrabbucketItem::new);
	public static final DeferredItem<Item> GUPPIEBUCKET = REGISTRY.register("guppiebucket", GuppiebucketItem::new);
	public static final DeferredItem<Item> KOIBUCKET = REGISTRY.register("koibucket", KoibucketItem::new);
	public static final DeferredItem<Item> LABEOBUCKET = REGISTRY.register("labeobucket", LabeobucketItem::new);
	public static final DeferredItem<Item> MEDUSALBUCKET = REGISTRY.register("medusalbucket", MedusalbucketItem::new);
	public static final DeferredItem<Item> MEDUSAL_2BUCKET = REGISTRY.register("medusal_2bucket", Medusal2bucketItem::new);
	public static final DeferredItem<Item> MEDUSABUCKET = REGISTRY.register("medusabucket", MedusabucketItem::new);
	public static final DeferredItem<Item> SCALARIABUCKET = REGISTRY.register("scalariabucket", ScalariabucketItem::new);
	public static final DeferredItem<Item> SEABUNNYBUCKET = REGISTRY.register("seabunnybucket", SeabunnybucketItem::new);
	public static final DeferredItem<Item> SHRIMP_BUCKET = REGISTRY.register("shrimp_bucket", ShrimpBucketItem::new);
	/**
	 * Each block() call needs the block holder to carry its id already. A DeferredHolder has its
	 * id from the moment it is created, so getId() works even though the block itself is not built
	 * yet.
	 */
	public static final DeferredItem<Item> STALAGMITE = block(DeepwatersModBlocks.STALAGMITE);
	public static final DeferredItem<Item> STARFISH = block(DeepwatersModBlocks.STARFISH);
	public static final DeferredItem<Item> STORMCALL_ALTAR = block(DeepwatersModBlocks.STORMCALL_ALTAR);
	/**
	 * The egg name is the entity name plus _spawn_egg, which here gives the doubled word
	 * thunder_spawn_spawn_egg; the string is used as written.
	 */
	public static final DeferredItem<Item> THUNDER_SPAWN_SPAWN_EGG = REGISTRY.register("thunder_spawn_spawn_egg", () -> new DeferredSpawnEggItem(DeepwatersModEntities.THUNDER_SPAWN, -1, -10053121, new Item.Properties()));
	public static final DeferredItem<Item> JELLYSPAWN_SPAWN_EGG = REGISTRY.register("jellyspawn_spawn_egg", () -> new DeferredSpawnEggItem(DeepwatersModEntities.JELLYSPAWN, -1, -10053121, new Item.Properties()));
	/**
	 * MANOWARLING, LIGHTNING_BALL and MANOWARLINGT all pass the same colour pair, so their eggs
	 * share one look.
	 */
	public static final DeferredItem<Item> MANOWARLING_SPAWN_EGG = REGISTRY.register("manowarling_spawn_egg", () -> new DeferredSpawnEggItem(DeepwatersModEntities.MANOWARLING, -16764109, -16751002, new Item.Properties()));
	public static final DeferredItem<Item> LIGHTNING_BALL_SPAWN_EGG = REGISTRY.register("lightning_ball_spawn_egg", () -> new DeferredSpawnEggItem(DeepwatersModEntities.LIGHTNING_BALL, -16764109, -16751002, new Item.Properties()));
	public static final DeferredItem<Item> MANOWAR_AXE = REGISTRY.register("manowar_axe", ManowarAxeItem::new);
	/**
	 * The supplier is the constructor of the nested Helmet type, so this entry registers only the
	 * head piece of ManowarCrownItem; any other armour pieces of that class would need entries of
	 * their own.
	 */
	public static final DeferredItem<Item> MANOWAR_CROWN_HELMET = REGISTRY.register("manowar_crown_helmet", ManowarCrownItem.Helmet::new);
	public static final DeferredItem<Item> ELECTRICSPAWN_SPAWN_EGG = REGISTRY.register("electricspawn_spawn_egg", () -> new DeferredSpawnEggItem(DeepwatersModEntities.ELECTRICSPAWN, -1, -10053121, new Item.Properties()));
	public static final DeferredItem<Item> JELLYFISH_STAFF = REGISTRY.register("jellyfish_staff", JellyfishStaffItem::new);
	public static final DeferredItem<Item> MANOWARLINGT_SPAWN_EGG = REGISTRY.register("manowarlingt_spawn_egg", () -> new DeferredSpawnEggItem(DeepwatersModEntities.MANOWARLINGT, -16764109, -16751002, new Item.Properties()));
	public static final DeferredItem<Item> SEA_GOAT_SPAWN_EGG = REGISTRY.register("sea_goat_spawn_egg", () -> new DeferredSpawnEggItem(DeepwatersModEntities.SEA_GOAT, -26266, -13108, new Item.Properties()));
	public static final DeferredItem<Item> BLACKPEARL = REGISTRY.register("blackpearl", BlackpearlItem::new);
	public static final DeferredItem<Item> CROWNEDJELLY = REGISTRY.register("crownedjelly", CrownedjellyItem::new);
	/**
	 * The aquamarine set follows the same mix as the fopal set: ores, crystal, chandelier,
	 * deepslate ore and block are BlockItems, and the gem and tools are named item classes.
	 */
	public static final DeferredItem<Item> AQUAORE = block(DeepwatersModBlocks.AQUAORE);
	public static final DeferredItem<Item> AQUAMARINE = REGISTRY.register("aquamarine", AquamarineItem::new);
	public static final DeferredItem<Item> AQUAMARINE_CRYSTALL = block(DeepwatersModBlocks.AQUAMARINE_CRYSTALL);
	public static final DeferredItem<Item> AQUAMARINE_SWORD = REGISTRY.register("aquamarine_sword", AquamarineSwordItem::new);
	public static final DeferredItem<Item> AQUA_CHANDELIER = block(DeepwatersModBlocks.AQUA_CHANDELIER);
	public static final DeferredItem<Item> AQUAMARINE_PICKAXE = REGISTRY.register("aquamarine_pickaxe", AquamarinePickaxeItem::new);
	public static final DeferredItem<Item> AQUAMARINE_AXE = REGISTRY.register("aquamarine_axe", AquamarineAxeItem::new);
	public static final DeferredItem<Item> AQUAMARINE_SHOVEL = REGISTRY.register("aquamarine_shovel", AquamarineShovelItem::new);
	public static final DeferredItem<Item> AQUAMARINE_DEEPSLATE = block(DeepwatersModBlocks.AQUAMARINE_DEEPSLATE);
	public static final DeferredItem<Item> AQUAMARINE_BLOCK = block(DeepwatersModBlocks.AQUAMARINE_BLOCK);
	public static final DeferredItem<Item> AQUAMARINE_SHIELD = REGISTRY.register("aquamarine_shield", AquamarineShieldItem::new);
	public static final DeferredItem<Item> AQUAMARINE_TRIDENT = REGISTRY.register("aquamarine_trident", AquamarineTridentItem::new);
	/**
	 * The amethyst tools are registered under this namespace, so names such as amethyst_sword
	 * cannot clash with vanilla items, which live under minecraft.
	 */
	public static final DeferredItem<Item> AMETHYST_TRIDENT = REGISTRY.register("amethyst_trident", AmethystTridentItem::new);
	public static final DeferredItem<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredItem<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredItem<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", AmethystShovelItem::new);
	public static final DeferredItem<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredItem<Item> SHRINE_TETHER = block(DeepwatersModBlocks.SHRINE_TETHER);
	public static final DeferredItem<Item> TOWER_TETHER = block(DeepwatersModBlocks.TOWER_TETHER);
	/**
	 * FAKE_SHRIMPY_2 again copies SHRIMPY's colours, making three eggs with the same appearance.
	 */
	public static final DeferredItem<Item> FAKE_SHRIMPY_2_SPAWN_EGG = REGISTRY.register("fake_shrimpy_2_spawn_egg", () -> new DeferredSpawnEggItem(DeepwatersModEntities.FAKE_SHRIMPY_2, -1, -13395457, new Item.Properties()));
	/**
	 * ANEMONE takes the block's path as its name, while ANEMONEITEM below is a separate item class
	 * with its own name. Both exist at once only because those two names differ.
	 */
	public static final DeferredItem<Item> ANEMONE = block(DeepwatersModBlocks.ANEMONE);
	public static final DeferredItem<Item> ANEMONEITEM = REGISTRY.register("anemoneitem", AnemoneitemItem::new);
	public static final DeferredItem<Item> CORALSMALL_BLUE = REGISTRY.register("coralsmall_blue", CoralsmallBlueItem::new);
	public static final DeferredItem<Item> CORALSMALL_RED = REGISTRY.register("coralsmall_red", CoralsmallRedItem::new);
	public static final DeferredItem<Item> CORALSMALL_YELLOW = REGISTRY.register("coralsmall_yellow", CoralsmallYellowItem::new);
	public static final DeferredItem<Item> CORALSMALL_ORANGE = REGISTRY.register("coralsmall_orange", CoralsmallOrangeItem::new);
	public static final DeferredItem<Item> CORALSMALL_LIME = REGISTRY.register("coralsmall_lime", CoralsmallLimeItem::new);
	/**
	 * Banana and coconut entries below combine the tree parts as BlockItems with fruit, seed and
	 * cone items as named classes.
	 */
	public static final DeferredItem<Item> PALM_BANANA_CENTRE = block(DeepwatersModBlocks.PALM_BANANA_CENTRE);
	public static final DeferredItem<Item> BANANACROP = block(DeepwatersModBlocks.BANANACROP);
	public static final DeferredItem<Item> BANANA_LEAVES = block(DeepwatersModBlocks.BANANA_LEAVES);
	public static final DeferredItem<Item> PALM_LEAVES_SIDE = block(DeepwatersModBlocks.PALM_LEAVES_SIDE);
	public static final DeferredItem<Item> BANANA = REGISTRY.register("banana", BananaItem::new);
	public static final DeferredItem<Item> SAPPLING_BANANA = block(DeepwatersModBlocks.SAPPLING_BANANA);
	public static final DeferredItem<Item> BANANA_SEED = REGISTRY.register("banana_seed", BananaSeedItem::new);
	public static final DeferredItem<Item> BANANA_GOLDEN = REGISTRY.register("banana_golden", BananaGoldenItem::new);
	public static final DeferredItem<Item> PALM_CONE = REGISTRY.register("palm_cone", PalmConeItem::new);
	public static final DeferredItem<Item> COCONUT = REGISTRY.register("coconut", CoconutItem::new);
	public static final DeferredItem<Item> COCONUT_CRACKED = REGISTRY.register("coconut_cracked", CoconutCrackedItem::new);
	public static final DeferredItem<Item> PALM_COCONUT_CENTRE = block(DeepwatersModBlocks.PALM_COCONUT_CENTRE);
	public static final DeferredItem<Item> COCONUTCROP = block(DeepwatersModBlocks.COCONUTCROP);
	public static final DeferredItem<Item> COCONUT_LEAVES_SIDE = block(DeepwatersModBlocks.COCONUT_LEAVES_SIDE);
	public static final DeferredItem<Item> COCONUT_LEAVES = block(DeepwatersModBlocks.COCONUT_LEAVES);
	public static final DeferredItem<Item> SAPPLING_COCONUT = block(DeepwatersModBlocks.SAPPLING_COCONUT);
	public static final DeferredItem<Item> DEEPSLATE_VASE = block(DeepwatersModBlocks.DEEPSLATE_VASE);
	public static final DeferredItem<Item> ANEMONE_IN_VASE = block(DeepwatersModBlocks.ANEMONE_IN_VASE);
	public static final DeferredItem<Item> S_CORAL_IN_VASE = block(DeepwatersModBlocks.S_CORAL_IN_VASE);
	public static final DeferredItem<Item> DEEPSLATE_COLUMN = block(DeepwatersModBlocks.DEEPSLATE_COLUMN);
	public static final DeferredItem<Item> DEEPSLATE_COLUMN_O = block(DeepwatersModBlocks.DEEPSLATE_COLUMN_O);
	public static final DeferredItem<Item> DEEPSLATE_TABLE = block(DeepwatersModBlocks.DEEPSLATE_TABLE);
	/**
	 * The crystal blocks from here through FOPAL_PILLAR are all plain BlockItems with default
	 * properties. Any special behaviour comes from the blocks themselves.
	 */
	public static final DeferredItem<Item> CRYSLAAQUAMARINE = block(DeepwatersModBlocks.CRYSLAAQUAMARINE);
	public static final DeferredItem<Item> CRYSLAAMESTHYST = block(DeepwatersModBlocks.CRYSLAAMESTHYST);
	public static final DeferredItem<Item> CRYSLAFOPAL = block(DeepwatersModBlocks.CRYSLAFOPAL);
	public static final DeferredItem<Item> CRYSMEAQUAMARINE = block(DeepwatersModBlocks.CRYSMEAQUAMARINE);
	public static final DeferredItem<Item> CRYSSMAQUAMARINE = block(DeepwatersModBlocks.CRYSSMAQUAMARINE);
	public static final DeferredItem<Item> CRYSMEAMETHYST = block(DeepwatersModBlocks.CRYSMEAMETHYST);
	public static final DeferredItem<Item> CRYSMEFOPAL = block(DeepwatersModBlocks.CRYSMEFOPAL);
	public static final DeferredItem<Item> CRYSSMAAMETHYST = block(DeepwatersModBlocks.CRYSSMAAMETHYST);
	public static final DeferredItem<Item> CRYSSMAFOPAL = block(DeepwatersModBlocks.CRYSSMAFOPAL);
	public static final DeferredItem<Item> AQUAMARINE_PILLAR = block(DeepwatersModBlocks.AQUAMARINE_PILLAR);
	public static final DeferredItem<Item> AMETHYST_PILLAR = block(DeepwatersModBlocks.AMETHYST_PILLAR);
	public static final DeferredItem<Item> FOPAL_PILLAR = block(DeepwatersModBlocks.FOPAL_PILLAR);
	public static final DeferredItem<Item> DEEPSLATE_ORNAMENT = block(DeepwatersModBlocks.DEEPSLATE_ORNAMENT);
	public static final DeferredItem<Item> DEEPSLATE_ROUND = block(DeepwatersModBlocks.DEEPSLATE_ROUND);
	public static final DeferredItem<Item> DEEPSLATE_GRID = block(DeepwatersModBlocks.DEEPSLATE_GRID);
	public static final DeferredItem<Item> DEEPSLATE_GRID_EDGE = block(DeepwatersModBlocks.DEEPSLATE_GRID_EDGE);
	/**
	 * CORAL_LARGE and CORAL_LARGEF are named item classes rather than block-backed entries, even
	 * though nearby coral entries such as CORAL_FLAT go through block().
	 */
	public static final DeferredItem<Item> CORAL_LARGE = REGISTRY.register("coral_large", CoralLargeItem::new);
	public static final DeferredItem<Item> CORAL_LARGEF = REGISTRY.register("coral_largef", CoralLargefItem::new);
	public static final DeferredItem<Item> DEEPSLATE_GATE = block(DeepwatersModBlocks.DEEPSLATE_GATE);
	public static final DeferredItem<Item> DEEPSLATE_GATE_LEFT = block(DeepwatersModBlocks.DEEPSLATE_GATE_LEFT);
	public static final DeferredItem<Item> MANOWAR_HOE = REGISTRY.register("manowar_hoe", ManowarHoeItem::new);
	public static final DeferredItem<Item> CORAL_FLAT = block(DeepwatersModBlocks.CORAL_FLAT);
	public static final DeferredItem<Item> RUM_CAKE = REGISTRY.register("rum_cake", RumCakeItem::new);
	public static final DeferredItem<Item> DEEPSLATE_ORNAMENT_GOLD = block(DeepwatersModBlocks.DEEPSLATE_ORNAMENT_GOLD);
	public static final DeferredItem<Item> DEEPSLATE_VASE_GILDED = block(DeepwatersModBlocks.DEEPSLATE_VASE_GILDED);
	public static final DeferredItem<Item> DEEPSLATE_VASE_CLOSED = block(DeepwatersModBlocks.DEEPSLATE_VASE_CLOSED);
	/**
	 * Last registration. New entries can be added anywhere after REGISTRY, but names must stay
	 * unique across the whole class.
	 */
	public static final DeferredItem<Item> JELLYFISHATTHESTORM = REGISTRY.register("jellyfishatthestorm", JellyfishatthestormItem::new);

	/**
	 * Builds the item half of a block. Only the path part of the block's id is kept, so a block
	 * with id deepwaters:palm_slab yields the item deepwaters:palm_slab. A block from another
	 * namespace would lose that namespace and land under deepwaters. The field initialisers above
	 * can call this method even though it is declared below them, because Java methods exist
	 * before any static field is set, and REGISTRY is already assigned by the time the first call
	 * happens.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() stays inside the supplier, so the block is looked up only when items are
		// registered, after blocks have been registered. Calling it here would fail, because the
		// holder is still unbound while this class loads. Every BlockItem gets fresh default
		// properties, so stack size and similar settings stay at their defaults.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * The annotation subscribes this class's static methods to the mod event bus on the physical
	 * client only. The client-only ItemProperties class is therefore never loaded through this
	 * path on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * Fires once during client setup. This comes after registration, so the get() calls inside
		 * resolve to the real shield items instead of throwing on an unbound handle.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Setup listeners may run in parallel with other mods' setup. enqueueWork moves the
			// body onto the main thread, so these writes to the shared item property table are
			// made there rather than from a worker thread.
			event.enqueueWork(() -> {
				// Copies the vanilla shield's blocking property function. getProperty looks it up
				// through a throwaway shield stack, and the same function is then registered for
				// this item, so a model override keyed on minecraft:blocking reacts while the
				// player holds the shield up. ResourceLocation.parse splits the text at the colon
				// into the namespace minecraft and the path blocking.
				ItemProperties.register(FOPALSHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				// Same copy for the amethyst shield. Each shield needs its own register call,
				// because properties are stored per item.
				ItemProperties.register(AMETHYSTSHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				// Third and last shield. A new shield item added above would need its own call
				// here for its blocking property to take effect.
				ItemProperties.register(AQUAMARINE_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
