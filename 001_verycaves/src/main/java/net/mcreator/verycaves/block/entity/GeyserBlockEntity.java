package net.mcreator.verycaves.block.entity;

import net.mcreator.verycaves.init.DeepwatersModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The geyser's block entity; it holds no data of its own.
 */
public class GeyserBlockEntity extends BlockEntity {
	public GeyserBlockEntity(BlockPos pos, BlockState state) {
		super(DeepwatersModBlockEntities.GEYSER.get(), pos, state);
	}
}
