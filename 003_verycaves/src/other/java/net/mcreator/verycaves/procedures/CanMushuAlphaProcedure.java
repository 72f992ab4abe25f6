/*
 * Returns true when either of two column patterns holds above the point. In the first, the blocks
 * at y+3 and y+1 are both Blocks.f_49990_. In the second, the blocks at y+14 and y+1 are each one
 * of f_50627_, f_50016_ or f_50626_.
 */
package net.mcreator.verycaves.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CanMushuAlphaProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (((((world.m_8055_(BlockPos.m_274561_(x, y + (3), z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(BlockPos.m_274561_(x, y + (3), z))).m_60734_() == Blocks.f_49990_)
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + (1), z))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(BlockPos.m_274561_(x, y + (1), z))).m_60734_() == Blocks.f_49990_))
				|| ((((world.m_8055_(BlockPos.m_274561_(x, y + (14), z))).m_60734_() == Blocks.f_50627_
						|| (world.m_8055_(BlockPos.m_274561_(x, y + (14), z))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(BlockPos.m_274561_(x, y + (14), z))).m_60734_() == Blocks.f_50626_)
						&& ((world.m_8055_(BlockPos.m_274561_(x, y + (1), z))).m_60734_() == Blocks.f_50627_
								|| (world.m_8055_(BlockPos.m_274561_(x, y + (1), z))).m_60734_() == Blocks.f_50016_
								|| (world.m_8055_(BlockPos.m_274561_(x, y + (1), z))).m_60734_() == Blocks.f_50626_))))) {
			return true;
		} else {
			return false;
		}
	}
}
