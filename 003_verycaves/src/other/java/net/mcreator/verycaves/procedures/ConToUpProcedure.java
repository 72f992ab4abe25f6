/*
 * Returns true when the block one below the point is Blocks.f_50016_, f_49990_, f_50626_ or
 * f_50627_. It mirrors ConToDownProcedure, which looks one above.
 */
package net.mcreator.verycaves.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ConToUpProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (((world.m_8055_(BlockPos.m_274561_(x, y - (1), z))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - (1), z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - (1), z))).m_60734_() == Blocks.f_50626_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - (1), z))).m_60734_() == Blocks.f_50627_)) {
			return true;
		} else {
			return false;
		}
	}
}
