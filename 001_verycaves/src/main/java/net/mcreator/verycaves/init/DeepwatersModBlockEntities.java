/*
 * Sets up a deferred registry of block entity types under the "deepwaters" namespace and adds ten
 * entries. Each entry pairs a block from DeepwatersModBlocks with the constructor of its block
 * entity. Every field goes through the private register helper, which only stores a supplier, so
 * nothing is built while this class loads. Forge creates the entries only after REGISTRY has been
 * added to the mod event bus, and calling get() on a field before then is not valid.
 */
package net.mcreator.verycaves.init;

import net.mcreator.verycaves.block.entity.BarrelClosedBlockEntity;
import net.mcreator.verycaves.block.entity.BarrelPalmBlockEntity;
import net.mcreator.verycaves.block.entity.BarrelShroomBlockEntity;
import net.mcreator.verycaves.block.entity.BarrelShroomClosedBlockEntity;
import net.mcreator.verycaves.block.entity.DeepslateVaseBlockEntity;
import net.mcreator.verycaves.block.entity.DeepslateVaseClosedBlockEntity;
import net.mcreator.verycaves.block.entity.DeepslateVaseGildedBlockEntity;
import net.mcreator.verycaves.block.entity.GeyserBlockEntity;
import net.mcreator.verycaves.block.entity.ShellcounterBlockEntity;
import net.mcreator.verycaves.block.entity.ShellcounterclosedBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepwatersModBlockEntities {

	/**
	 * Every id below becomes deepwaters:<name>, for example deepwaters:geyser, so renaming a
	 * string changes the saved id of that block entity.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "deepwaters");
/**
 * REGISTRY must stay declared above these fields, because static initialisers run in source order
 * and register() reads REGISTRY while each field is being set.
 */
public static final RegistryObject<BlockEntityType<?>> SHELLCOUNTER = register("shellcounter", DeepwatersModBlocks.SHELLCOUNTER, ShellcounterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SHELLCOUNTERCLOSED = register("shellcounterclosed", DeepwatersModBlocks.SHELLCOUNTERCLOSED, ShellcounterclosedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BARREL_PALM = register("barrel_palm", DeepwatersModBlocks.BARREL_PALM, BarrelPalmBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BARREL_SHROOM = register("barrel_shroom", DeepwatersModBlocks.BARREL_SHROOM, BarrelShroomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BARREL_CLOSED = register("barrel_closed", DeepwatersModBlocks.BARREL_CLOSED, BarrelClosedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BARREL_SHROOM_CLOSED = register("barrel_shroom_closed", DeepwatersModBlocks.BARREL_SHROOM_CLOSED, BarrelShroomClosedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GEYSER = register("geyser", DeepwatersModBlocks.GEYSER, GeyserBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DEEPSLATE_VASE = register("deepslate_vase", DeepwatersModBlocks.DEEPSLATE_VASE, DeepslateVaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DEEPSLATE_VASE_GILDED = register("deepslate_vase_gilded", DeepwatersModBlocks.DEEPSLATE_VASE_GILDED, DeepslateVaseGildedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DEEPSLATE_VASE_CLOSED = register("deepslate_vase_closed", DeepwatersModBlocks.DEEPSLATE_VASE_CLOSED, DeepslateVaseClosedBlockEntity::new);

	/**
	 * Registers a lazy supplier under registryname and returns its handle. The lambda calls
	 * block.get() only when Forge builds this entry, not when the class loads, so the block only
	 * has to exist by that time.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The type is built from the supplier and this one block as its valid block, and the
		// builder is then finished with null as its argument.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}

}
