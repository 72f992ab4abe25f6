/*
 * Tests the block one below x, y, z against four vanilla blocks and the mod's SEA_SUGAR_CANE. On
 * any match it does nothing. Otherwise it passes the block at x, y, z to Block.m_49892_ and then
 * calls m_46961_ on that position with false.
 */
package net.mcreator.verycaves.procedures;

import net.mcreator.verycaves.init.DeepwatersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SeaSugarCaneBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Because SEA_SUGAR_CANE counts as support, a cane standing on another cane passes, so a
		// stacked column holds as long as its base passes.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49992_ || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_152544_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49994_ || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50493_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == DeepwatersModBlocks.SEA_SUGAR_CANE
						.get()) {
		} else {
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
	}
}
