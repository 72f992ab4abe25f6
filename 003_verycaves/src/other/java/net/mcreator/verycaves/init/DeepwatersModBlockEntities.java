/*
 * Creates one block entity type for each of seven blocks from DeepwatersModBlocks and registers it
 * in the deepwaters namespace. Each constant passes the private register helper three things: a
 * registry name, the block with the same name, and a constructor reference. The helper wraps these
 * in a deferred supplier, so nothing is built until Forge fires the block entity type registry.
 */
package net.mcreator.verycaves.init;

import net.mcreator.verycaves.block.entity.BarrelClosedBlockEntity;
import net.mcreator.verycaves.block.entity.BarrelPalmBlockEntity;
import net.mcreator.verycaves.block.entity.BarrelShroomBlockEntity;
import net.mcreator.verycaves.block.entity.BarrelShroomClosedBlockEntity;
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
	 * This is declared first because the register helper below reads it while the later static
	 * fields are still initialising.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "deepwaters");
	public static final RegistryObject<BlockEntityType<?>> SHELLCOUNTER = register("shellcounter", DeepwatersModBlocks.SHELLCOUNTER, ShellcounterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SHELLCOUNTERCLOSED = register("shellcounterclosed", DeepwatersModBlocks.SHELLCOUNTERCLOSED,
			ShellcounterclosedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BARREL_PALM = register("barrel_palm", DeepwatersModBlocks.BARREL_PALM, BarrelPalmBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BARREL_SHROOM = register("barrel_shroom", DeepwatersModBlocks.BARREL_SHROOM, BarrelShroomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BARREL_CLOSED = register("barrel_closed", DeepwatersModBlocks.BARREL_CLOSED, BarrelClosedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BARREL_SHROOM_CLOSED = register("barrel_shroom_closed", DeepwatersModBlocks.BARREL_SHROOM_CLOSED,
			BarrelShroomClosedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GEYSER = register("geyser", DeepwatersModBlocks.GEYSER, GeyserBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() is called inside the lambda and not when the helper runs. The block is
		// therefore looked up only when Forge runs the supplier during registration, after blocks
		// exist. Resolving it at class load would fail. The chained builder calls take the
		// supplier and that single block, with null passed to the last call.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
