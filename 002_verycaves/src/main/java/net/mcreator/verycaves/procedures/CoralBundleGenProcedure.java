/*
 * Builds a cluster around (x, y, z) by running CoralGenerativeProcedure at thirteen points and
 * then placing the default state of Blocks.f_152550_ under most of them. The points form a 3-by-3
 * grid with spacing 3, plus four arm tips six blocks out along the x and z axes.
 */
package net.mcreator.verycaves.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CoralBundleGenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CoralGenerativeProcedure.execute(world, x, y, z);
		CoralGenerativeProcedure.execute(world, x + 3, y, z + 3);
		CoralGenerativeProcedure.execute(world, x + 3, y, z);
		CoralGenerativeProcedure.execute(world, x, y, z + 3);
		CoralGenerativeProcedure.execute(world, x - 3, y, z - 3);
		CoralGenerativeProcedure.execute(world, x - 3, y, z);
		CoralGenerativeProcedure.execute(world, x, y, z - 3);
		CoralGenerativeProcedure.execute(world, x + 3, y, z - 3);
		CoralGenerativeProcedure.execute(world, x - 3, y, z + 3);
		CoralGenerativeProcedure.execute(world, x, y, z + 6);
		CoralGenerativeProcedure.execute(world, x, y, z - 6);
		CoralGenerativeProcedure.execute(world, x + 6, y, z);
		CoralGenerativeProcedure.execute(world, x - 6, y, z);
		// Placement runs after every generation call, so these writes replace whatever the
		// generator left in the same cells. The centre block goes at y itself and the eight grid
		// neighbours at y-1; the four arm tips get none.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152550_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y - 1, z), Blocks.f_152550_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 3, y - 1, z), Blocks.f_152550_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 3), Blocks.f_152550_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 3), Blocks.f_152550_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y - 1, z + 3), Blocks.f_152550_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 3, y - 1, z - 3), Blocks.f_152550_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y - 1, z - 3), Blocks.f_152550_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 3, y - 1, z + 3), Blocks.f_152550_.m_49966_(), 3);
	}
}
