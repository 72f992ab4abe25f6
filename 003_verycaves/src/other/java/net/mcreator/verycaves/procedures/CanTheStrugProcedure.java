/*
 * Looks below the point and returns true only when the blocks at y-1 and at y-8 are each one of
 * Blocks.f_50016_, f_49990_, f_50626_ or f_50627_.
 */
package net.mcreator.verycaves.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CanTheStrugProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Each of the two heights may match a different member of the set; the blocks from y-2 to
		// y-7 are not read.
		if ((((world.m_8055_(BlockPos.m_274561_(x, y - (1), z))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - (1), z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - (1), z))).m_60734_() == Blocks.f_50626_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - (1), z))).m_60734_() == Blocks.f_50627_)
				&& ((world.m_8055_(BlockPos.m_274561_(x, y - (8), z))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(BlockPos.m_274561_(x, y - (8), z))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(BlockPos.m_274561_(x, y - (8), z))).m_60734_() == Blocks.f_50626_
						|| (world.m_8055_(BlockPos.m_274561_(x, y - (8), z))).m_60734_() == Blocks.f_50627_))) {
			return true;
		} else {
			return false;
		}
	}
}
