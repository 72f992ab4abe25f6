/*
 * Declares every block of the mod as a deferred entry in the deepwaters namespace. On the physical
 * client only, it also forwards colour handler registration to four of those block classes. Each
 * RegistryObject field holds a lambda that constructs its block when Forge fires the block
 * registry, so no block is built at class load. DeepwatersModBlockEntities resolves seven of these
 * fields when building block entity types, so those types depend on the matching blocks being
 * registered.
 */
package net.mcreator.verycaves.init;

import net.mcreator.verycaves.block.AmethystchandelierBlock;
import net.mcreator.verycaves.block.BarrelClosedBlock;
import net.mcreator.verycaves.block.BarrelPalmBlock;
import net.mcreator.verycaves.block.BarrelShroomBlock;
import net.mcreator.verycaves.block.BarrelShroomClosedBlock;
import net.mcreator.verycaves.block.CoralDSBlock;
import net.mcreator.verycaves.block.CorvettTetherBlock;
import net.mcreator.verycaves.block.DSfernBlock;
import net.mcreator.verycaves.block.EndlesscavesPortalBlock;
import net.mcreator.verycaves.block.FlamingCoralBlock;
import net.mcreator.verycaves.block.FopalBlockBlock;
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
import net.mcreator.verycaves.block.PalmDoorBlock;
import net.mcreator.verycaves.block.PalmLeavesBlock;
import net.mcreator.verycaves.block.PalmPlanksBlock;
import net.mcreator.verycaves.block.PalmSlabBlock;
import net.mcreator.verycaves.block.PalmStairsBlock;
import net.mcreator.verycaves.block.PalmTrapdoorBlock;
import net.mcreator.verycaves.block.PalmfenseBlock;
import net.mcreator.verycaves.block.PalmlogBlock;
import net.mcreator.verycaves.block.SapplingMushuBlock;
import net.mcreator.verycaves.block.SapplingPalmBlock;
import net.mcreator.verycaves.block.SeaSugarCaneBlock;
import net.mcreator.verycaves.block.SeariseCropBlock;
import net.mcreator.verycaves.block.ShellcounterBlock;
import net.mcreator.verycaves.block.ShellcounterclosedBlock;
import net.mcreator.verycaves.block.ShellyBlock;
import net.mcreator.verycaves.block.StrugTetherBlock;
import net.mcreator.verycaves.block.WatertomatoCropBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepwatersModBlocks {
	/**
	 * This must be declared before every entry below, because static fields initialise top to
	 * bottom and each later field calls register on it. No entry exists until this register is
	 * attached to the mod event bus, and calling get() on a field before the block registry has
	 * run fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "deepwaters");
	/**
	 * The string becomes the block's id under deepwaters, so it must be unique within this
	 * register and should stay stable. Renaming it changes the id that saved worlds and resource
	 * files refer to. A lambda is used instead of a ready instance so that the block is
	 * constructed only when Forge fires the block registry event.
	 */
	public static final RegistryObject<Block> ENDLESSCAVES_PORTAL = REGISTRY.register("endlesscaves_portal", () -> new EndlesscavesPortalBlock());
	public static final RegistryObject<Block> SEARISE_CROP = REGISTRY.register("searise_crop", () -> new SeariseCropBlock());
	public static final RegistryObject<Block> WATERTOMATO_CROP = REGISTRY.register("watertomato_crop", () -> new WatertomatoCropBlock());
	public static final RegistryObject<Block> PALMLOG = REGISTRY.register("palmlog", () -> new PalmlogBlock());
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", () -> new PalmLeavesBlock());
	public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks", () -> new PalmPlanksBlock());
	public static final RegistryObject<Block> SAPPLING_PALM = REGISTRY.register("sappling_palm", () -> new SapplingPalmBlock());
	public static final RegistryObject<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", () -> new PalmStairsBlock());
	public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab", () -> new PalmSlabBlock());
	/**
	 * DeepwatersModBlockEntities reads SHELLCOUNTER and SHELLCOUNTERCLOSED to build block entity
	 * types with the same names, so renaming or removing either field breaks that file.
	 */
	public static final RegistryObject<Block> SHELLCOUNTER = REGISTRY.register("shellcounter", () -> new ShellcounterBlock());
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
	/**
	 * BARREL_PALM and BARREL_SHROOM each back a block entity type registered under the same name
	 * in DeepwatersModBlockEntities. BARREL_CLOSED and BARREL_SHROOM_CLOSED further down do the
	 * same.
	 */
	public static final RegistryObject<Block> BARREL_PALM = REGISTRY.register("barrel_palm", () -> new BarrelPalmBlock());
	public static final RegistryObject<Block> BARREL_SHROOM = REGISTRY.register("barrel_shroom", () -> new BarrelShroomBlock());
	public static final RegistryObject<Block> PALMFENSE = REGISTRY.register("palmfense", () -> new PalmfenseBlock());
	public static final RegistryObject<Block> PALM_DOOR = REGISTRY.register("palm_door", () -> new PalmDoorBlock());
	public static final RegistryObject<Block> MUSHU_DOOR = REGISTRY.register("mushu_door", () -> new MushuDoorBlock());
	public static final RegistryObject<Block> PALM_TRAPDOOR = REGISTRY.register("palm_trapdoor", () -> new PalmTrapdoorBlock());
	public static final RegistryObject<Block> MUSHU_TRAPDOOR = REGISTRY.register("mushu_trapdoor", () -> new MushuTrapdoorBlock());
	/**
	 * The four nyl grass entries are separate blocks, each with its own class and id, not states
	 * of a single block.
	 */
	public static final RegistryObject<Block> NYL_GRASS = REGISTRY.register("nyl_grass", () -> new NylGrassBlock());
	public static final RegistryObject<Block> NYL_GRASS_2 = REGISTRY.register("nyl_grass_2", () -> new NylGrass2Block());
	public static final RegistryObject<Block> NYL_GRASS_3 = REGISTRY.register("nyl_grass_3", () -> new NylGrass3Block());
	public static final RegistryObject<Block> NYL_GRASS_4 = REGISTRY.register("nyl_grass_4", () -> new NylGrass4Block());
	public static final RegistryObject<Block> NYL_SHROOM = REGISTRY.register("nyl_shroom", () -> new NylShroomBlock());
	public static final RegistryObject<Block> STRUG_TETHER = REGISTRY.register("strug_tether", () -> new StrugTetherBlock());
	public static final RegistryObject<Block> SAPPLING_MUSHU = REGISTRY.register("sappling_mushu", () -> new SapplingMushuBlock());
	public static final RegistryObject<Block> SHELLY = REGISTRY.register("shelly", () -> new ShellyBlock());
	public static final RegistryObject<Block> CORAL_DS = REGISTRY.register("coral_ds", () -> new CoralDSBlock());
	public static final RegistryObject<Block> D_SFERN = REGISTRY.register("d_sfern", () -> new DSfernBlock());
	public static final RegistryObject<Block> FLAMING_CORAL = REGISTRY.register("flaming_coral", () -> new FlamingCoralBlock());
	public static final RegistryObject<Block> BARREL_CLOSED = REGISTRY.register("barrel_closed", () -> new BarrelClosedBlock());
	public static final RegistryObject<Block> BARREL_SHROOM_CLOSED = REGISTRY.register("barrel_shroom_closed", () -> new BarrelShroomClosedBlock());
	/**
	 * SEA_SUGAR_CANE, like SEARISE_CROP, WATERTOMATO_CROP and SAPPLING_MUSHU, also receives block
	 * colour registration in ClientSideHandler below.
	 */
	public static final RegistryObject<Block> SEA_SUGAR_CANE = REGISTRY.register("sea_sugar_cane", () -> new SeaSugarCaneBlock());
	public static final RegistryObject<Block> CORVETT_TETHER = REGISTRY.register("corvett_tether", () -> new CorvettTetherBlock());
	public static final RegistryObject<Block> FOPALORESTONE = REGISTRY.register("fopalorestone", () -> new FopalorestoneBlock());
	public static final RegistryObject<Block> FOPALCRYSTALL = REGISTRY.register("fopalcrystall", () -> new FopalcrystallBlock());
	public static final RegistryObject<Block> FOPALCHANDELIER = REGISTRY.register("fopalchandelier", () -> new FopalchandelierBlock());
	public static final RegistryObject<Block> FOPALOREDEEPSLATE = REGISTRY.register("fopaloredeepslate", () -> new FopaloredeepslateBlock());
	public static final RegistryObject<Block> FOPAL_BLOCK = REGISTRY.register("fopal_block", () -> new FopalBlockBlock());
	/**
	 * The geyser block entity type's supplier calls GEYSER.get(), so that type can only be created
	 * once this entry has been registered.
	 */
	public static final RegistryObject<Block> GEYSER = REGISTRY.register("geyser", () -> new GeyserBlock());
	public static final RegistryObject<Block> AMETHYSTCHANDELIER = REGISTRY.register("amethystchandelier", () -> new AmethystchandelierBlock());

	/**
	 * Forge finds this class through the annotation and subscribes its static methods to the mod
	 * event bus. Because of value = Dist.CLIENT, it does this only on the physical client, which
	 * keeps these client-only colour events off a dedicated server. The methods must stay static,
	 * because the class itself is registered and not an instance.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Hands the same event to four block classes in turn, and what each one registers is
		 * decided inside that class. Any other block class with a blockColorLoad method gets no
		 * call unless a call is added here.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			SeariseCropBlock.blockColorLoad(event);
			WatertomatoCropBlock.blockColorLoad(event);
			SapplingMushuBlock.blockColorLoad(event);
			SeaSugarCaneBlock.blockColorLoad(event);
		}

		/**
		 * Item colours are forwarded only to SeariseCropBlock and WatertomatoCropBlock.
		 * SapplingMushuBlock and SeaSugarCaneBlock receive the block event above but not this one.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			SeariseCropBlock.itemColorLoad(event);
			WatertomatoCropBlock.itemColorLoad(event);
		}
	}
}
