/*
 * Declares the mod's blocks as deferred entries in the game's block registry under the
 * "deepwaters" namespace, and on the physical client passes the two color-handler registration
 * events to four block classes. Each public constant is a RegistryObject handle created while this
 * class is initialized. The block itself is built only later, when Forge fires block registration
 * and calls the entry's supplier. Other code reads blocks through these handles, which resolve
 * only after that step, so the class is shared static state between registration time and
 * everything after it. The nested handler is static, client-only, and refers to block classes
 * rather than to the registry fields.
 */
package net.mcreator.verycaves.init;

import net.mcreator.verycaves.block.AmethystPillarBlock;
import net.mcreator.verycaves.block.AmethystchandelierBlock;
import net.mcreator.verycaves.block.AnemoneBlock;
import net.mcreator.verycaves.block.AnemoneInVaseBlock;
import net.mcreator.verycaves.block.AquaChandelierBlock;
import net.mcreator.verycaves.block.AquamarineBlockBlock;
import net.mcreator.verycaves.block.AquamarineCrystallBlock;
import net.mcreator.verycaves.block.AquamarineDeepslateBlock;
import net.mcreator.verycaves.block.AquamarinePillarBlock;
import net.mcreator.verycaves.block.AquaoreBlock;
import net.mcreator.verycaves.block.BananaLeavesBlock;
import net.mcreator.verycaves.block.BananacropBlock;
import net.mcreator.verycaves.block.BarrelClosedBlock;
import net.mcreator.verycaves.block.BarrelPalmBlock;
import net.mcreator.verycaves.block.BarrelShroomBlock;
import net.mcreator.verycaves.block.BarrelShroomClosedBlock;
import net.mcreator.verycaves.block.CoconutLeavesBlock;
import net.mcreator.verycaves.block.CoconutLeavesSideBlock;
import net.mcreator.verycaves.block.CoconutcropBlock;
import net.mcreator.verycaves.block.CoralDSBlock;
import net.mcreator.verycaves.block.CoralFlatBlock;
import net.mcreator.verycaves.block.CoralTetherBlock;
import net.mcreator.verycaves.block.CorvettTetherBlock;
import net.mcreator.verycaves.block.CryslaamesthystBlock;
import net.mcreator.verycaves.block.CryslaaquamarineBlock;
import net.mcreator.verycaves.block.CryslafopalBlock;
import net.mcreator.verycaves.block.CrysmeamethystBlock;
import net.mcreator.verycaves.block.CrysmeaquamarineBlock;
import net.mcreator.verycaves.block.CrysmefopalBlock;
import net.mcreator.verycaves.block.CryssmaamethystBlock;
import net.mcreator.verycaves.block.CryssmafopalBlock;
import net.mcreator.verycaves.block.CryssmaquamarineBlock;
import net.mcreator.verycaves.block.DSfernBlock;
import net.mcreator.verycaves.block.DeepslateColumnBlock;
import net.mcreator.verycaves.block.DeepslateColumnOBlock;
import net.mcreator.verycaves.block.DeepslateGateBlock;
import net.mcreator.verycaves.block.DeepslateGateLeftBlock;
import net.mcreator.verycaves.block.DeepslateGridBlock;
import net.mcreator.verycaves.block.DeepslateGridEdgeBlock;
import net.mcreator.verycaves.block.DeepslateOrnamentBlock;
import net.mcreator.verycaves.block.DeepslateOrnamentGoldBlock;
import net.mcreator.verycaves.block.DeepslateRoundBlock;
import net.mcreator.verycaves.block.DeepslateTableBlock;
import net.mcreator.verycaves.block.DeepslateVaseBlock;
import net.mcreator.verycaves.block.DeepslateVaseClosedBlock;
import net.mcreator.verycaves.block.DeepslateVaseGildedBlock;
import net.mcreator.verycaves.block.EndlesscavesPortalBlock;
import net.mcreator.verycaves.block.FlamingCoralBlock;
import net.mcreator.verycaves.block.FopalBlockBlock;
import net.mcreator.verycaves.block.FopalPillarBlock;
import net.mcreator.verycaves.block.FopalchandelierBlock;
import net.mcreator.verycaves.block.FopalcrystallBlock;
import net.mcreator.verycaves.block.FopaloredeepslateBlock;
import net.mcreator.verycaves.block.FopalorestoneBlock;
import net.mcreator.verycaves.block.GeyserBlock;
import net.mcreator.verycaves.block.LogMushuBlock;
import net.mcreator.verycaves.block.MushuBulbBlock;
import net.mcreator.verycaves.block.MushuDoorBlock;
import net.mcreator.verycaves.block.MushuPlanksBlock;
import net.mcreator.verycaves.block.MushuSlabBlock;
import net.mcreator.verycaves.block.MushuStairsBlock;
import net.mcreator.verycaves.block.MushuTrapdoorBlock;
import net.mcreator.verycaves.block.MushublobBlock;
import net.mcreator.verycaves.block.MushucapBlock;
import net.mcreator.verycaves.block.MushumembranBlock;
import net.mcreator.verycaves.block.MushumembranlitteBlock;
import net.mcreator.verycaves.block.MushupfenseBlock;
import net.mcreator.verycaves.block.MushupslabBlock;
import net.mcreator.verycaves.block.MushupstairsBlock;
import net.mcreator.verycaves.block.MushuvineBlock;
import net.mcreator.verycaves.block.MyceliumMushuBlock;
import net.mcreator.verycaves.block.NylGrass2Block;
import net.mcreator.verycaves.block.NylGrass3Block;
import net.mcreator.verycaves.block.NylGrass4Block;
import net.mcreator.verycaves.block.NylGrassBlock;
import net.mcreator.verycaves.block.NylShroomBlock;
import net.mcreator.verycaves.block.PalmBananaCentreBlock;
import net.mcreator.verycaves.block.PalmCoconutCentreBlock;
import net.mcreator.verycaves.block.PalmDoorBlock;
import net.mcreator.verycaves.block.PalmLeavesBlock;
import net.mcreator.verycaves.block.PalmLeavesSideBlock;
import net.mcreator.verycaves.block.PalmPlanksBlock;
import net.mcreator.verycaves.block.PalmSlabBlock;
import net.mcreator.verycaves.block.PalmStairsBlock;
import net.mcreator.verycaves.block.PalmTrapdoorBlock;
import net.mcreator.verycaves.block.PalmfenseBlock;
import net.mcreator.verycaves.block.PalmlogBlock;
import net.mcreator.verycaves.block.SCoralInVaseBlock;
import net.mcreator.verycaves.block.SapplingBananaBlock;
import net.mcreator.verycaves.block.SapplingCoconutBlock;
import net.mcreator.verycaves.block.SapplingMushuBlock;
import net.mcreator.verycaves.block.SapplingPalmBlock;
import net.mcreator.verycaves.block.SeaSugarCaneBlock;
import net.mcreator.verycaves.block.SeariseCropBlock;
import net.mcreator.verycaves.block.ShellcounterBlock;
import net.mcreator.verycaves.block.ShellcounterclosedBlock;
import net.mcreator.verycaves.block.ShellyBlock;
import net.mcreator.verycaves.block.ShrineTetherBlock;
import net.mcreator.verycaves.block.StalagmiteBlock;
import net.mcreator.verycaves.block.StarfishBlock;
import net.mcreator.verycaves.block.StormcallAltarBlock;
import net.mcreator.verycaves.block.StrugTetherBlock;
import net.mcreator.verycaves.block.TowerTetherBlock;
import net.mcreator.verycaves.block.WatertomatoCropBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so the class is used only through its fields and its nested subscriber.
 * Initializing the class is the step that queues every entry below into REGISTRY.
 */
public class DeepwatersModBlocks {

    /**
     * This line must stay above every entry because Java runs static initializers in textual order
     * and each entry calls REGISTRY.register. Moved below them, the plain name would be rejected
     * by the compiler as a forward reference, and a qualified one would read null. The entries
     * only reach the game once REGISTRY is attached to the mod event bus before block registration
     * fires, since a DeferredRegister adds nothing after that event has passed.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "deepwaters");
    /**
     * Each call pairs a path with a supplier, and the path is combined with the namespace above,
     * so this one yields the key deepwaters:endlesscaves_portal. The lambda defers the
     * constructor: EndlesscavesPortalBlock is not built when this field is set but when Forge
     * invokes the supplier, and each invocation creates a new instance.
     */
    public static final RegistryObject<Block> ENDLESSCAVES_PORTAL = REGISTRY.register("endlesscaves_portal", () -> new EndlesscavesPortalBlock());
    /**
     * This class is also called from both color subscribers below, as is WatertomatoCropBlock on
     * the next line. Removing or renaming either crop here means those calls must be kept in step
     * with it.
     */
    public static final RegistryObject<Block> SEARISE_CROP = REGISTRY.register("searise_crop", () -> new SeariseCropBlock());
    public static final RegistryObject<Block> WATERTOMATO_CROP = REGISTRY.register("watertomato_crop", () -> new WatertomatoCropBlock());
    /**
     * Ids are saved with placed blocks in world data. Changing a path string such as palmlog gives
     * the block a new key, and blocks stored under the old key no longer map to it. Renaming the
     * Java constant alone leaves the key unchanged, because only the string reaches the registry.
     */
    public static final RegistryObject<Block> PALMLOG = REGISTRY.register("palmlog", () -> new PalmlogBlock());
    public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", () -> new PalmLeavesBlock());
    public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks", () -> new PalmPlanksBlock());
    public static final RegistryObject<Block> SAPPLING_PALM = REGISTRY.register("sappling_palm", () -> new SapplingPalmBlock());
    public static final RegistryObject<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", () -> new PalmStairsBlock());
    public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab", () -> new PalmSlabBlock());
    public static final RegistryObject<Block> SHELLCOUNTER = REGISTRY.register("shellcounter", () -> new ShellcounterBlock());
    /**
     * SHELLCOUNTER and SHELLCOUNTERCLOSED are two distinct entries, each with its own key and its
     * own class. The same open and closed split appears for the barrels and the deepslate vase
     * further down.
     */
    public static final RegistryObject<Block> SHELLCOUNTERCLOSED = REGISTRY.register("shellcounterclosed", () -> new ShellcounterclosedBlock());
    public static final RegistryObject<Block> LOG_MUSHU = REGISTRY.register("log_mushu", () -> new LogMushuBlock());
    public static final RegistryObject<Block> MUSHUCAP = REGISTRY.register("mushucap", () -> new MushucapBlock());
    public static final RegistryObject<Block> MUSHUBLOB = REGISTRY.register("mushublob", () -> new MushublobBlock());
    public static final RegistryObject<Block> MUSHU_BULB = REGISTRY.register("mushu_bulb", () -> new MushuBulbBlock());
    public static final RegistryObject<Block> MUSHUMEMBRAN = REGISTRY.register("mushumembran", () -> new MushumembranBlock());
    public static final RegistryObject<Block> MUSHUMEMBRANLITTE = REGISTRY.register("mushumembranlitte", () -> new MushumembranlitteBlock());
    public static final RegistryObject<Block> MUSHUVINE = REGISTRY.register("mushuvine", () -> new MushuvineBlock());
    public static final RegistryObject<Block> MUSHU_STAIRS = REGISTRY.register("mushu_stairs", () -> new MushuStairsBlock());
    public static final RegistryObject<Block> MUSHU_SLAB = REGISTRY.register("mushu_slab", () -> new MushuSlabBlock());
    public static final RegistryObject<Block> MUSHU_PLANKS = REGISTRY.register("mushu_planks", () -> new MushuPlanksBlock());
    public static final RegistryObject<Block> MUSHUPSTAIRS = REGISTRY.register("mushupstairs", () -> new MushupstairsBlock());
    public static final RegistryObject<Block> MUSHUPSLAB = REGISTRY.register("mushupslab", () -> new MushupslabBlock());
    public static final RegistryObject<Block> MUSHUPFENSE = REGISTRY.register("mushupfense", () -> new MushupfenseBlock());
    public static final RegistryObject<Block> MYCELIUM_MUSHU = REGISTRY.register("mycelium_mushu", () -> new MyceliumMushuBlock());
    public static final RegistryObject<Block> BARREL_PALM = REGISTRY.register("barrel_palm", () -> new BarrelPalmBlock());
    public static final RegistryObject<Block> BARREL_SHROOM = REGISTRY.register("barrel_shroom", () -> new BarrelShroomBlock());
    public static final RegistryObject<Block> PALMFENSE = REGISTRY.register("palmfense", () -> new PalmfenseBlock());
    public static final RegistryObject<Block> PALM_DOOR = REGISTRY.register("palm_door", () -> new PalmDoorBlock());
    public static final RegistryObject<Block> MUSHU_DOOR = REGISTRY.register("mushu_door", () -> new MushuDoorBlock());
    public static final RegistryObject<Block> PALM_TRAPDOOR = REGISTRY.register("palm_trapdoor", () -> new PalmTrapdoorBlock());
    public static final RegistryObject<Block> MUSHU_TRAPDOOR = REGISTRY.register("mushu_trapdoor", () -> new MushuTrapdoorBlock());
    /**
     * The four nyl_grass entries use separate classes and separate keys. The numeric suffix is
     * part of the path string, so nyl_grass and nyl_grass_2 are unrelated ids as far as the
     * registry is concerned.
     */
    public static final RegistryObject<Block> NYL_GRASS = REGISTRY.register("nyl_grass", () -> new NylGrassBlock());
    public static final RegistryObject<Block> NYL_GRASS_2 = REGISTRY.register("nyl_grass_2", () -> new NylGrass2Block());
    public static final RegistryObject<Block> NYL_GRASS_3 = REGISTRY.register("nyl_grass_3", () -> new NylGrass3Block());
    public static final RegistryObject<Block> NYL_GRASS_4 = REGISTRY.register("nyl_grass_4", () -> new NylGrass4Block());
    public static final RegistryObject<Block> NYL_SHROOM = REGISTRY.register("nyl_shroom", () -> new NylShroomBlock());
    public static final RegistryObject<Block> STRUG_TETHER = REGISTRY.register("strug_tether", () -> new StrugTetherBlock());
    /**
     * SapplingMushuBlock is forwarded only the block color event below, not the item one, unlike
     * the two crops.
     */
    public static final RegistryObject<Block> SAPPLING_MUSHU = REGISTRY.register("sappling_mushu", () -> new SapplingMushuBlock());
    public static final RegistryObject<Block> SHELLY = REGISTRY.register("shelly", () -> new ShellyBlock());
    public static final RegistryObject<Block> CORAL_DS = REGISTRY.register("coral_ds", () -> new CoralDSBlock());
    /**
     * The constant D_SFERN mirrors the path d_sfern. Registry paths must be lowercase because
     * ResourceLocation rejects upper-case characters, so the capitals in the class name
     * DSfernBlock cannot be copied into the id.
     */
    public static final RegistryObject<Block> D_SFERN = REGISTRY.register("d_sfern", () -> new DSfernBlock());
    public static final RegistryObject<Block> FLAMING_CORAL = REGISTRY.register("flaming_coral", () -> new FlamingCoralBlock());
    /**
     * BARREL_CLOSED and BARREL_SHROOM_CLOSED sit apart from BARREL_PALM and BARREL_SHROOM above.
     * Declaration order here only changes the order in which entries are queued, not which key
     * each one receives.
     */
    public static final RegistryObject<Block> BARREL_CLOSED = REGISTRY.register("barrel_closed", () -> new BarrelClosedBlock());
    public static final RegistryObject<Block> BARREL_SHROOM_CLOSED = REGISTRY.register("barrel_shroom_closed", () -> new BarrelShroomClosedBlock());
    /**
     * Like SapplingMushuBlock, SeaSugarCaneBlock is forwarded only the block color event below.
     */
    public static final RegistryObject<Block> SEA_SUGAR_CANE = REGISTRY.register("sea_sugar_cane", () -> new SeaSugarCaneBlock());
    public static final RegistryObject<Block> CORVETT_TETHER = REGISTRY.register("corvett_tether", () -> new CorvettTetherBlock());
    public static final RegistryObject<Block> FOPALORESTONE = REGISTRY.register("fopalorestone", () -> new FopalorestoneBlock());
    public static final RegistryObject<Block> FOPALCRYSTALL = REGISTRY.register("fopalcrystall", () -> new FopalcrystallBlock());
    public static final RegistryObject<Block> FOPALCHANDELIER = REGISTRY.register("fopalchandelier", () -> new FopalchandelierBlock());
    public static final RegistryObject<Block> FOPALOREDEEPSLATE = REGISTRY.register("fopaloredeepslate", () -> new FopaloredeepslateBlock());
    public static final RegistryObject<Block> FOPAL_BLOCK = REGISTRY.register("fopal_block", () -> new FopalBlockBlock());
    /**
     * Path strings must be unique within this register. A second register call with "geyser" would
     * throw when its field is initialized, and that failure would abort initialization of the
     * whole holder, taking every other entry with it.
     */
    public static final RegistryObject<Block> GEYSER = REGISTRY.register("geyser", () -> new GeyserBlock());
    public static final RegistryObject<Block> AMETHYSTCHANDELIER = REGISTRY.register("amethystchandelier", () -> new AmethystchandelierBlock());
    public static final RegistryObject<Block> CORAL_TETHER = REGISTRY.register("coral_tether", () -> new CoralTetherBlock());
    public static final RegistryObject<Block> STALAGMITE = REGISTRY.register("stalagmite", () -> new StalagmiteBlock());
    public static final RegistryObject<Block> STARFISH = REGISTRY.register("starfish", () -> new StarfishBlock());
    public static final RegistryObject<Block> STORMCALL_ALTAR = REGISTRY.register("stormcall_altar", () -> new StormcallAltarBlock());
    public static final RegistryObject<Block> AQUAORE = REGISTRY.register("aquaore", () -> new AquaoreBlock());
    public static final RegistryObject<Block> AQUAMARINE_CRYSTALL = REGISTRY.register("aquamarine_crystall", () -> new AquamarineCrystallBlock());
    public static final RegistryObject<Block> AQUA_CHANDELIER = REGISTRY.register("aqua_chandelier", () -> new AquaChandelierBlock());
    public static final RegistryObject<Block> AQUAMARINE_DEEPSLATE = REGISTRY.register("aquamarine_deepslate", () -> new AquamarineDeepslateBlock());
    public static final RegistryObject<Block> AQUAMARINE_BLOCK = REGISTRY.register("aquamarine_block", () -> new AquamarineBlockBlock());
    public static final RegistryObject<Block> SHRINE_TETHER = REGISTRY.register("shrine_tether", () -> new ShrineTetherBlock());
    public static final RegistryObject<Block> TOWER_TETHER = REGISTRY.register("tower_tether", () -> new TowerTetherBlock());
    public static final RegistryObject<Block> ANEMONE = REGISTRY.register("anemone", () -> new AnemoneBlock());
    public static final RegistryObject<Block> PALM_BANANA_CENTRE = REGISTRY.register("palm_banana_centre", () -> new PalmBananaCentreBlock());
    public static final RegistryObject<Block> BANANACROP = REGISTRY.register("bananacrop", () -> new BananacropBlock());
    public static final RegistryObject<Block> BANANA_LEAVES = REGISTRY.register("banana_leaves", () -> new BananaLeavesBlock());
    public static final RegistryObject<Block> PALM_LEAVES_SIDE = REGISTRY.register("palm_leaves_side", () -> new PalmLeavesSideBlock());
    public static final RegistryObject<Block> SAPPLING_BANANA = REGISTRY.register("sappling_banana", () -> new SapplingBananaBlock());
    public static final RegistryObject<Block> PALM_COCONUT_CENTRE = REGISTRY.register("palm_coconut_centre", () -> new PalmCoconutCentreBlock());
    public static final RegistryObject<Block> COCONUTCROP = REGISTRY.register("coconutcrop", () -> new CoconutcropBlock());
    public static final RegistryObject<Block> COCONUT_LEAVES_SIDE = REGISTRY.register("coconut_leaves_side", () -> new CoconutLeavesSideBlock());
    public static final RegistryObject<Block> COCONUT_LEAVES = REGISTRY.register("coconut_leaves", () -> new CoconutLeavesBlock());
    public static final RegistryObject<Block> SAPPLING_COCONUT = REGISTRY.register("sappling_coconut", () -> new SapplingCoconutBlock());
    public static final RegistryObject<Block> DEEPSLATE_VASE = REGISTRY.register("deepslate_vase", () -> new DeepslateVaseBlock());
    public static final RegistryObject<Block> ANEMONE_IN_VASE = REGISTRY.register("anemone_in_vase", () -> new AnemoneInVaseBlock());
    public static final RegistryObject<Block> S_CORAL_IN_VASE = REGISTRY.register("s_coral_in_vase", () -> new SCoralInVaseBlock());
    public static final RegistryObject<Block> DEEPSLATE_COLUMN = REGISTRY.register("deepslate_column", () -> new DeepslateColumnBlock());
    public static final RegistryObject<Block> DEEPSLATE_COLUMN_O = REGISTRY.register("deepslate_column_o", () -> new DeepslateColumnOBlock());
    public static final RegistryObject<Block> DEEPSLATE_TABLE = REGISTRY.register("deepslate_table", () -> new DeepslateTableBlock());
    /**
     * The nine crys-prefixed entries from here to CRYSSMAFOPAL are independent blocks, one class
     * per key. None of them is derived from another in this file, so each can be removed or
     * renamed on its own.
     */
    public static final RegistryObject<Block> CRYSLAAQUAMARINE = REGISTRY.register("cryslaaquamarine", () -> new CryslaaquamarineBlock());
    public static final RegistryObject<Block> CRYSLAAMESTHYST = REGISTRY.register("cryslaamesthyst", () -> new CryslaamesthystBlock());
    public static final RegistryObject<Block> CRYSLAFOPAL = REGISTRY.register("cryslafopal", () -> new CryslafopalBlock());
    public static final RegistryObject<Block> CRYSMEAQUAMARINE = REGISTRY.register("crysmeaquamarine", () -> new CrysmeaquamarineBlock());
    public static final RegistryObject<Block> CRYSSMAQUAMARINE = REGISTRY.register("cryssmaquamarine", () -> new CryssmaquamarineBlock());
    public static final RegistryObject<Block> CRYSMEAMETHYST = REGISTRY.register("crysmeamethyst", () -> new CrysmeamethystBlock());
    public static final RegistryObject<Block> CRYSMEFOPAL = REGISTRY.register("crysmefopal", () -> new CrysmefopalBlock());
    public static final RegistryObject<Block> CRYSSMAAMETHYST = REGISTRY.register("cryssmaamethyst", () -> new CryssmaamethystBlock());
    public static final RegistryObject<Block> CRYSSMAFOPAL = REGISTRY.register("cryssmafopal", () -> new CryssmafopalBlock());
    /**
     * The three pillar entries follow the same one-class-per-key pattern. Each pillar's key
     * differs only in its prefix, so a typo in one path silently creates a separate id rather than
     * clashing with the others.
     */
    public static final RegistryObject<Block> AQUAMARINE_PILLAR = REGISTRY.register("aquamarine_pillar", () -> new AquamarinePillarBlock());
    public static final RegistryObject<Block> AMETHYST_PILLAR = REGISTRY.register("amethyst_pillar", () -> new AmethystPillarBlock());
    public static final RegistryObject<Block> FOPAL_PILLAR = REGISTRY.register("fopal_pillar", () -> new FopalPillarBlock());
    public static final RegistryObject<Block> DEEPSLATE_ORNAMENT = REGISTRY.register("deepslate_ornament", () -> new DeepslateOrnamentBlock());
    public static final RegistryObject<Block> DEEPSLATE_ROUND = REGISTRY.register("deepslate_round", () -> new DeepslateRoundBlock());
    public static final RegistryObject<Block> DEEPSLATE_GRID = REGISTRY.register("deepslate_grid", () -> new DeepslateGridBlock());
    public static final RegistryObject<Block> DEEPSLATE_GRID_EDGE = REGISTRY.register("deepslate_grid_edge", () -> new DeepslateGridEdgeBlock());
    /**
     * DEEPSLATE_GATE and DEEPSLATE_GATE_LEFT are distinct keys backed by distinct classes, so each
     * must be handled separately wherever a block is looked up by its handle.
     */
    public static final RegistryObject<Block> DEEPSLATE_GATE = REGISTRY.register("deepslate_gate", () -> new DeepslateGateBlock());
    public static final RegistryObject<Block> DEEPSLATE_GATE_LEFT = REGISTRY.register("deepslate_gate_left", () -> new DeepslateGateLeftBlock());
    public static final RegistryObject<Block> CORAL_FLAT = REGISTRY.register("coral_flat", () -> new CoralFlatBlock());
    public static final RegistryObject<Block> DEEPSLATE_ORNAMENT_GOLD = REGISTRY.register("deepslate_ornament_gold", () -> new DeepslateOrnamentGoldBlock());
    public static final RegistryObject<Block> DEEPSLATE_VASE_GILDED = REGISTRY.register("deepslate_vase_gilded", () -> new DeepslateVaseGildedBlock());
    /**
     * Last queued entry. A new block is added by appending another field of the same form, with
     * its class imported above. It must also be listed in the subscribers below if it exposes
     * color hooks.
     */
    public static final RegistryObject<Block> DEEPSLATE_VASE_CLOSED = REGISTRY.register("deepslate_vase_closed", () -> new DeepslateVaseClosedBlock());

    /**
     * The CLIENT value makes Forge subscribe this class to the mod bus only on the physical
     * client, so a dedicated server never loads it or the client-only event types it names.
     * Because the annotation subscribes the class itself rather than an instance, only static
     * methods receive events.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class BlocksClientSideHandler {
        /**
         * Forge fires this event while the client builds its block color table, which happens
         * after block registration. The blocks behind the handles above can therefore already be
         * resolved by the time the forwarded hooks run.
         */
        @SubscribeEvent
        public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
            // Only these four classes see the block event. A block class with its own static
            // blockColorLoad that is not listed here is never called, and all four receive the
            // same event object.
            SeariseCropBlock.blockColorLoad(event);
            WatertomatoCropBlock.blockColorLoad(event);
            SapplingMushuBlock.blockColorLoad(event);
            SeaSugarCaneBlock.blockColorLoad(event);
        }

        /**
         * Runs for item color registration. Only the two crop classes are forwarded here, so
         * SapplingMushuBlock and SeaSugarCaneBlock get a block color call but no item color call
         * from this class.
         */
        @SubscribeEvent
        public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
            // Both classes receive the same event object, and each static itemColorLoad works on
            // it directly with no value passed back to this method.
            SeariseCropBlock.itemColorLoad(event);
            WatertomatoCropBlock.itemColorLoad(event);
        }
    }
}
