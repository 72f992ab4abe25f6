/*
 * Returns true only when the blocks at y+5 and at y+1, in the same x and z column, are both
 * Blocks.f_49990_.
 */
package net.mcreator.verycaves.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CanMushuColossumProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Only these two heights are read, so any blocks from y+2 to y+4 have no effect on the
		// result.
		if (((((world.m_8055_(BlockPos.m_274561_(x, y + (5), z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(BlockPos.m_274561_(x, y + (5), z))).m_60734_() == Blocks.f_49990_)
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + (1), z))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(BlockPos.m_274561_(x, y + (1), z))).m_60734_() == Blocks.f_49990_)))) {
			return true;
		} else {
			return false;
		}
	}
}
