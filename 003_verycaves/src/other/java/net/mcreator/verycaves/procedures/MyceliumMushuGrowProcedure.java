/*
 * Spreads the mod's MYCELIUM_MUSHU block onto one neighbouring Blocks.f_152550_ block. One roll
 * gates the whole call, and a second picks one of twelve target cells: the four horizontal
 * neighbours at height y, the ±x and ±z neighbours one higher, and the same four one lower. The
 * picked cell is converted only when it holds f_152550_ and the cell directly above it passes
 * m_46859_. Otherwise the call ends with no change and no retry.
 */
package net.mcreator.verycaves.procedures;

import net.mcreator.verycaves.init.DeepwatersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MyceliumMushuGrowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double spawn = 0;
		spawn = 0;
		// Only a draw above 0.9 continues, so about one call in ten does anything. For example, +x
		// at height y then has 0.1 × 0.1 = 1% per call, and a 0.08 band has 0.8%.
		if (Math.random() > 0.9) {
			spawn = Math.random();
			// Band widths are 0.1 for +x, 0.06 for -x and above 0.54 and 0.24, else 0.08. A spawn
			// of 0.08 or less changes nothing, so +x at the same height is the likeliest target.
			if (spawn > 0.9) {
				// Every branch follows this pattern: test the cell above the target with m_46859_,
				// compare the target's block with f_152550_, and only then write MYCELIUM_MUSHU's
				// default state with 3 as the last argument.
				if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z))) {
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_152550_) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z), DeepwatersModBlocks.MYCELIUM_MUSHU.get().m_49966_(), 3);
					}
				}
			} else {
				// Because each test uses >, a draw exactly on a boundary, for example 0.84,
				// belongs to the band below, which is -z at height y.
				if (spawn > 0.84) {
					if (world.m_46859_(BlockPos.m_274561_(x - 1, y + 1, z))) {
						if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_152550_) {
							world.m_7731_(BlockPos.m_274561_(x - 1, y, z), DeepwatersModBlocks.MYCELIUM_MUSHU.get().m_49966_(), 3);
						}
					}
				} else {
					// Bands at 0.9, 0.84, 0.76 and 0.68 cover the four same-height neighbours in
					// the order +x, -x, -z, +z.
					if (spawn > 0.76) {
						if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z - 1))) {
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_152550_) {
								world.m_7731_(BlockPos.m_274561_(x, y, z - 1), DeepwatersModBlocks.MYCELIUM_MUSHU.get().m_49966_(), 3);
							}
						}
					} else {
						if (spawn > 0.68) {
							if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z + 1))) {
								if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_152550_) {
									world.m_7731_(BlockPos.m_274561_(x, y, z + 1), DeepwatersModBlocks.MYCELIUM_MUSHU.get().m_49966_(), 3);
								}
							}
						} else {
							// Bands from 0.6 down to 0.38 reach the ±x cells one above and then
							// one below. The m_46859_ test always sits one cell over the target,
							// so a y + 1 target checks y + 2.
							if (spawn > 0.6) {
								if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 2, z))) {
									if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == Blocks.f_152550_) {
										world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), DeepwatersModBlocks.MYCELIUM_MUSHU.get().m_49966_(), 3);
									}
								}
							} else {
								if (spawn > 0.54) {
									if (world.m_46859_(BlockPos.m_274561_(x - 1, y + 2, z))) {
										if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == Blocks.f_152550_) {
											world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), DeepwatersModBlocks.MYCELIUM_MUSHU.get().m_49966_(), 3);
										}
									}
								} else {
									// Lower targets let the block move down a step. For spawn 0.5,
									// the cell x + 1, y - 1 is converted only if x + 1, y passes
									// m_46859_.
									if (spawn > 0.46) {
										if (world.m_46859_(BlockPos.m_274561_(x + 1, y, z))) {
											if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == Blocks.f_152550_) {
												world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), DeepwatersModBlocks.MYCELIUM_MUSHU.get().m_49966_(), 3);
											}
										}
									} else {
										if (spawn > 0.38) {
											if (world.m_46859_(BlockPos.m_274561_(x - 1, y, z))) {
												if ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == Blocks.f_152550_) {
													world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), DeepwatersModBlocks.MYCELIUM_MUSHU.get().m_49966_(), 3);
												}
											}
										} else {
											// Bands from 0.3 down to 0.08 do the same along z: +z
											// then -z one above, and +z then -z one below.
											if (spawn > 0.3) {
												if (world.m_46859_(BlockPos.m_274561_(x, y + 2, z + 1))) {
													if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_60734_() == Blocks.f_152550_) {
														world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), DeepwatersModBlocks.MYCELIUM_MUSHU.get().m_49966_(), 3);
													}
												}
											} else {
												if (spawn > 0.24) {
													if (world.m_46859_(BlockPos.m_274561_(x, y + 2, z - 1))) {
														if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_60734_() == Blocks.f_152550_) {
															world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), DeepwatersModBlocks.MYCELIUM_MUSHU.get().m_49966_(), 3);
														}
													}
												} else {
													if (spawn > 0.16) {
														if (world.m_46859_(BlockPos.m_274561_(x, y, z + 1))) {
															if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() == Blocks.f_152550_) {
																world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), DeepwatersModBlocks.MYCELIUM_MUSHU.get().m_49966_(), 3);
															}
														}
													} else {
														if (spawn > 0.08) {
															if (world.m_46859_(BlockPos.m_274561_(x, y, z - 1))) {
																if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == Blocks.f_152550_) {
																	world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), DeepwatersModBlocks.MYCELIUM_MUSHU.get().m_49966_(), 3);
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
