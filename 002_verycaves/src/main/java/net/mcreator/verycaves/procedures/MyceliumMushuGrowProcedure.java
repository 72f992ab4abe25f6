/*
 * Randomly turns a block next to (x, y, z) into the default state of
 * DeepwatersModBlocks.MYCELIUM_MUSHU. After a 10% gate, a second roll picks one of twelve targets:
 * the four horizontal neighbours (±x, ±z) at the caller's height, one block above it and one block
 * below it. A pick only changes the world if the cell straight over the target passes m_46859_ and
 * the target's block is Blocks.f_152550_. Otherwise the call does nothing. No state is kept
 * between calls.
 */
package net.mcreator.verycaves.procedures;

import net.mcreator.verycaves.init.DeepwatersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MyceliumMushuGrowProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double spawn = 0;
		// Only rolls above 0.9 go on; all other calls return without reading the world.
		if (Math.random() > 0.9) {
			{
				// A second roll picks the target. Bands are tested from the top down, so their
				// order sets each band's width: the top band is 0.1 wide, the bands above 0.84, 0.54
				// and 0.24 are 0.06 wide and the rest 0.08 each. Rolls at or below 0.08 place nothing, so about 0.1 × 0.92 = 9.2%
				// of calls try a placement.
				spawn = Math.random();
				if (spawn > 0.9) {
					// Each branch tests the cell one block above its target, not the target
					// itself; here (x + 1, y + 1, z) guards the target (x + 1, y, z).
					if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z))) {
						// The target must already hold Blocks.f_152550_, so only that block is
						// ever replaced; any other block there leaves the world unchanged.
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_152550_) {
							// The same read, test and write pattern repeats in all twelve branches
							// with only the offsets changed, so a change to the placed state or
							// the flag 3 must be made in each.
							world.m_7731_(BlockPos.m_274561_(x + 1, y, z), DeepwatersModBlocks.MYCELIUM_MUSHU.get().m_49966_(), 3);
						}
					}
				} else if (spawn > 0.84) {
					if (world.m_46859_(BlockPos.m_274561_(x - 1, y + 1, z))) {
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_152550_) {
							world.m_7731_(BlockPos.m_274561_(x - 1, y, z), DeepwatersModBlocks.MYCELIUM_MUSHU.get().m_49966_(), 3);
						}
					}
				} else if (spawn > 0.76) {
					if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z - 1))) {
						if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_152550_) {
							world.m_7731_(BlockPos.m_274561_(x, y, z - 1), DeepwatersModBlocks.MYCELIUM_MUSHU.get().m_49966_(), 3);
						}
					}
				} else if (spawn > 0.68) {
					if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z + 1))) {
						if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_152550_) {
							world.m_7731_(BlockPos.m_274561_(x, y, z + 1), DeepwatersModBlocks.MYCELIUM_MUSHU.get().m_49966_(), 3);
						}
					}
				} else if (spawn > 0.6) {
					// From here the next four bands target cells one block up (y + 1), so the
					// guard cell is at y + 2.
					if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 2, z))) {
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_152550_) {
							world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), DeepwatersModBlocks.MYCELIUM_MUSHU.get().m_49966_(), 3);
						}
					}
				} else if (spawn > 0.54) {
					if (world.m_46859_(BlockPos.m_274561_(x - 1, y + 2, z))) {
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_152550_) {
							world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), DeepwatersModBlocks.MYCELIUM_MUSHU.get().m_49966_(), 3);
						}
					}
				} else if (spawn > 0.46) {
					// For example, spawn = 0.5 fails > 0.54 but passes > 0.46 and lands here: the
					// target is (x + 1, y - 1, z), one block down, guarded by (x + 1, y, z).
					if (world.m_46859_(BlockPos.m_274561_(x + 1, y, z))) {
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == Blocks.f_152550_) {
							world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), DeepwatersModBlocks.MYCELIUM_MUSHU.get().m_49966_(), 3);
						}
					}
				} else if (spawn > 0.38) {
					if (world.m_46859_(BlockPos.m_274561_(x - 1, y, z))) {
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == Blocks.f_152550_) {
							world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), DeepwatersModBlocks.MYCELIUM_MUSHU.get().m_49966_(), 3);
						}
					}
				} else if (spawn > 0.3) {
					if (world.m_46859_(BlockPos.m_274561_(x, y + 2, z + 1))) {
						if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_152550_) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), DeepwatersModBlocks.MYCELIUM_MUSHU.get().m_49966_(), 3);
						}
					}
				} else if (spawn > 0.24) {
					if (world.m_46859_(BlockPos.m_274561_(x, y + 2, z - 1))) {
						if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_152550_) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), DeepwatersModBlocks.MYCELIUM_MUSHU.get().m_49966_(), 3);
						}
					}
				} else if (spawn > 0.16) {
					if (world.m_46859_(BlockPos.m_274561_(x, y, z + 1))) {
						if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == Blocks.f_152550_) {
							world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), DeepwatersModBlocks.MYCELIUM_MUSHU.get().m_49966_(), 3);
						}
					}
				} else if (spawn > 0.08) {
					// Lowest band, 0.08 < spawn ≤ 0.16; there is no final else, so smaller rolls
					// fall through.
					if (world.m_46859_(BlockPos.m_274561_(x, y, z - 1))) {
						if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_152550_) {
							world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), DeepwatersModBlocks.MYCELIUM_MUSHU.get().m_49966_(), 3);
						}
					}
				}
			}
		}
	}
}
