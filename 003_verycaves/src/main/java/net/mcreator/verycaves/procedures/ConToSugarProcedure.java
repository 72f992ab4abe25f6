/*
 * Checks two things around a point: whether the block above it is in a three-member set, and
 * whether at least one of its four horizontal neighbours at the same height is Blocks.f_49990_.
 */
package net.mcreator.verycaves.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ConToSugarProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The && means both tests must hold. For example, with Blocks.f_50626_ above and f_49990_
		// only at x-1, the result is true. With f_49990_ above, the result is false, because that
		// block is not in the first set.
		if ((((world.m_8055_(BlockPos.m_274561_(x, y + (1), z))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(BlockPos.m_274561_(x, y + (1), z))).m_60734_() == Blocks.f_50626_
				|| (world.m_8055_(BlockPos.m_274561_(x, y + (1), z))).m_60734_() == Blocks.f_50627_)
				&& (((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_49990_)
						|| ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_49990_
								|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_49990_)
						|| ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_49990_
								|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_49990_)
						|| ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_49990_
								|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_49990_)))) {
			return true;
		} else {
			return false;
		}
	}
}
