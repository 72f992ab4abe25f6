/*
 * Reads two blocks straight above a given position and reports whether both belong to the same one
 * of two block groups, without changing the world.
 */
package net.mcreator.verycaves.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CanMushuTreeProcedure {
	/**
	 * Same rule as CanMushuOmegaProcedure: y+7 and y+1 both in the f_50627_/f_50016_/f_50626_
	 * group, or both f_49990_.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// For y = 60 the blocks read are at 67 and 61; if 67 holds f_50016_ and 61 holds f_49990_,
		// the two blocks fall in different groups, so neither branch holds and the method returns
		// false.
		if (((((world.m_8055_(BlockPos.m_274561_(x, y + (7), z))).m_60734_() == Blocks.f_50627_
				|| (world.m_8055_(BlockPos.m_274561_(x, y + (7), z))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(BlockPos.m_274561_(x, y + (7), z))).m_60734_() == Blocks.f_50626_)
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + (1), z))).m_60734_() == Blocks.f_50627_
						|| (world.m_8055_(BlockPos.m_274561_(x, y + (1), z))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(BlockPos.m_274561_(x, y + (1), z))).m_60734_() == Blocks.f_50626_))
				|| (((world.m_8055_(BlockPos.m_274561_(x, y + (7), z))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(BlockPos.m_274561_(x, y + (7), z))).m_60734_() == Blocks.f_49990_)
						&& ((world.m_8055_(BlockPos.m_274561_(x, y + (1), z))).m_60734_() == Blocks.f_49990_
								|| (world.m_8055_(BlockPos.m_274561_(x, y + (1), z))).m_60734_() == Blocks.f_49990_)))) {
			return true;
		} else {
			return false;
		}
	}
}
