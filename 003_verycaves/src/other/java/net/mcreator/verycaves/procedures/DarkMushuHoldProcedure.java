/*
 * Builds a mushroom growth from saved structure templates around a point. A random draw picks a
 * count: a count of 1 places a single cap template, while larger counts stack segment templates
 * downward in 8-block steps until a column probe meets a block outside three listed types, then
 * set a LOG_MUSHU block at the original point. Templates are placed only on a ServerLevel and are
 * looked up by name in the deepwaters namespace, and a template that is not found is skipped
 * without error.
 */
package net.mcreator.verycaves.procedures;

import net.mcreator.verycaves.init.DeepwatersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DarkMushuHoldProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double range_stack = 0;
		double rando = 0;
		double howmuch = 0;
		// Each quarter of the draw maps to one count, 5, 4, 3 or 1, so 2 is never chosen and the
		// cap-only path runs about a quarter of the time.
		rando = Math.random();
		if (rando >= 0.75) {
			howmuch = 5;
		} else if (rando >= 0.5) {
			howmuch = 4;
		} else if (rando >= 0.25) {
			howmuch = 3;
		} else if (rando >= 0) {
			howmuch = 1;
		}
		// The cap path places one of three templates with its corner at (x-8, y-8, z-8) and,
		// unlike the stacked path, never sets the log block at the point itself.
		if (howmuch == 1) {
			rando = Math.random();
			if (rando >= 0.66) {
				if (world instanceof ServerLevel _level) {
					// A fresh draw picks the cap: 0.66 and up, 0.33 and up, or the rest, so the
					// last choice covers slightly more than a third. A null lookup result leaves
					// the world unchanged.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("deepwaters", "dmushu_strug_cap1s"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 8, y - 8, z - 8), BlockPos.m_274561_(x - 8, y - 8, z - 8),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (rando >= 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("deepwaters", "dmushu_strug_cap2s"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 8, y - 8, z - 8), BlockPos.m_274561_(x - 8, y - 8, z - 8),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (rando >= 0) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("deepwaters", "dmushu_strug_cap3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 8, y - 8, z - 8), BlockPos.m_274561_(x - 8, y - 8, z - 8),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		} else if (howmuch >= 2) {
			range_stack = 0;
			// Stack segments downward while the space below is open, stopping at the first solid block
			for (int index0 = 0; index0 < (int) (howmuch); index0++) {
				// The probe sits in the template corner column (x-8, z-8), one block below the
				// current segment top. With a count of 4, say, probes at y-1 and y-9 are open, so
				// segments go at y-8 and y-16; if y-17 holds another block, the loop stops after
				// two.
				if (world.m_8055_(BlockPos.m_274561_(x - 8, y - 1 - range_stack, z - 8)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x - 8, y - 1 - range_stack, z - 8)).m_60734_() == Blocks.f_50627_
						|| world.m_8055_(BlockPos.m_274561_(x - 8, y - 1 - range_stack, z - 8)).m_60734_() == Blocks.f_49990_) {
					// Each segment gets its own draw, so the four segment templates are chosen
					// independently with equal chance.
					rando = Math.random();
					if (rando >= 0.75) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("deepwaters", "dmushu_strug4f"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x - 8, y - 8 - range_stack, z - 8),
										BlockPos.m_274561_(x - 8, y - 8 - range_stack, z - 8), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else if (rando >= 0.5) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("deepwaters", "dmushu_strug3f"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x - 8, y - 8 - range_stack, z - 8),
										BlockPos.m_274561_(x - 8, y - 8 - range_stack, z - 8), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else if (rando >= 0.25) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("deepwaters", "dmushu_strug2f"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x - 8, y - 8 - range_stack, z - 8),
										BlockPos.m_274561_(x - 8, y - 8 - range_stack, z - 8), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else if (rando >= 0) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("deepwaters", "dmushu_strug1f"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x - 8, y - 8 - range_stack, z - 8),
										BlockPos.m_274561_(x - 8, y - 8 - range_stack, z - 8), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
					// Advancing by 8 matches the segment offset used above, so the next probe and
					// placement sit directly under the last one. This runs even when the world is
					// not a ServerLevel and nothing was placed.
					range_stack = range_stack + 8;
				} else if (world.m_8055_(BlockPos.m_274561_(x - 8, y - 1 - range_stack, z - 8)).m_60734_() != Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x - 8, y - 1 - range_stack, z - 8)).m_60734_() != Blocks.f_50627_
						|| world.m_8055_(BlockPos.m_274561_(x - 8, y - 1 - range_stack, z - 8)).m_60734_() != Blocks.f_49990_) {
					// This branch is reached only when the probed block is none of the three
					// types, so its condition always holds and the loop ends at the first other
					// block.
					break;
				}
			}
			// Flag 3 is passed with the default state of LOG_MUSHU; this happens after the loop
			// whether no segments or all of them were placed.
			world.m_7731_(BlockPos.m_274561_(x, y, z), DeepwatersModBlocks.LOG_MUSHU.get().m_49966_(), 3);
		}
	}
}
