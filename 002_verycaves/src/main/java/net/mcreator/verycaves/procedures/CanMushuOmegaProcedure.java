/*
 * Tests the two cells y+1 and y+7 above (x, y, z) and returns true only when both fall in the same
 * group: both one of Blocks.f_50627_, f_50016_ or f_50626_, or both Blocks.f_49990_.
 */
package net.mcreator.verycaves.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CanMushuOmegaProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 7, z)).m_60734_() == Blocks.f_50627_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 7, z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 7, z)).m_60734_() == Blocks.f_50626_)
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50627_
						|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50626_))
			return true;
		// A mixed column ends here as false, such as f_49990_ at y+1 with f_50016_ at y+7. Cells
		// y+2 to y+6 are never read.
		return (world.m_8055_(BlockPos.m_274561_(x, y + 7, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 7, z)).m_60734_() == Blocks.f_49990_)
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49990_);
	}
}
