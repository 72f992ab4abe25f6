/*
 * Grows a random structure from templates in the deepwaters namespace around a given point. A
 * first roll picks a size. Size 1 places a single cap template. Sizes 3 to 5 stack up to that many
 * segment templates downward in 8-block steps, stopping at the first position whose block fails
 * the check, and then set the given point to LOG_MUSHU. Templates are placed only when the world
 * is a ServerLevel, and a template that cannot be found is skipped.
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
		// The roll maps to a size in quarter bands: from 0.75 up gives 5, from 0.5 gives 4, from
		// 0.25 gives 3, lower gives 1. For example, 0.6 gives 4; since Math.random stays below 1,
		// exactly one band always matches.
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
		// Size 1 draws again to pick one of three caps with roughly equal odds: from 0.66 up gives
		// cap1s, from 0.33 gives cap2s, lower gives cap3.
		if (howmuch == 1) {
			rando = Math.random();
			if (rando >= 0.66) {
				if (world instanceof ServerLevel serverLevel) {
					// Each template's corner goes 8 blocks back on all three axes from the given
					// point, with no rotation or mirroring, serverLevel.f_46441_ and flag 3.
					StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("deepwaters", "dmushu_strug_cap1s"));
					if (template != null)
						template.m_230328_(serverLevel, BlockPos.m_274561_(x - 8, y - 8, z - 8), BlockPos.m_274561_(x - 8, y - 8, z - 8),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
				}
			} else if (rando >= 0.33) {
				if (world instanceof ServerLevel serverLevel) {
					StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("deepwaters", "dmushu_strug_cap2s"));
					if (template != null)
						template.m_230328_(serverLevel, BlockPos.m_274561_(x - 8, y - 8, z - 8), BlockPos.m_274561_(x - 8, y - 8, z - 8),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
				}
			} else if (rando >= 0) {
				if (world instanceof ServerLevel serverLevel) {
					StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("deepwaters", "dmushu_strug_cap3"));
					if (template != null)
						template.m_230328_(serverLevel, BlockPos.m_274561_(x - 8, y - 8, z - 8), BlockPos.m_274561_(x - 8, y - 8, z - 8),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
				}
			}
		} else if (howmuch >= 2) {
			// range_stack is the depth already used below the point, so each placed segment pushes
			// the next one 8 blocks lower.
			range_stack = 0;
			// Stack segments downward while the space below is air, cave air or water
			for (int index0 = 0; index0 < (int) (howmuch); index0++) {
				// The tested block sits at x-8, z-8, one above the current segment's base; with
				// y=64 the checks fall at 63, then 55, then 47.
				if (!(world.m_8055_(BlockPos.m_274561_(x - 8, y - 1 - range_stack, z - 8)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x - 8, y - 1 - range_stack, z - 8)).m_60734_() == Blocks.f_50627_
						|| world.m_8055_(BlockPos.m_274561_(x - 8, y - 1 - range_stack, z - 8)).m_60734_() == Blocks.f_49990_)) {
					// A failing block ends the stack early, so fewer segments than the rolled size
					// may be placed, possibly none.
					break;
				} else if (world.m_8055_(BlockPos.m_274561_(x - 8, y - 1 - range_stack, z - 8)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x - 8, y - 1 - range_stack, z - 8)).m_60734_() == Blocks.f_50627_
						|| world.m_8055_(BlockPos.m_274561_(x - 8, y - 1 - range_stack, z - 8)).m_60734_() == Blocks.f_49990_) {
					// Each segment rolls its own template in quarter bands, from 4f at the top
					// band down to 1f, and is placed at y-8-range_stack so segments sit end to
					// end.
					rando = Math.random();
					if (rando >= 0.75) {
						if (world instanceof ServerLevel serverLevel) {
							StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("deepwaters", "dmushu_strug4f"));
							if (template != null)
								template.m_230328_(serverLevel, BlockPos.m_274561_(x - 8, y - 8 - range_stack, z - 8), BlockPos.m_274561_(x - 8, y - 8 - range_stack, z - 8),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
						}
					} else if (rando >= 0.5) {
						if (world instanceof ServerLevel serverLevel) {
							StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("deepwaters", "dmushu_strug3f"));
							if (template != null)
								template.m_230328_(serverLevel, BlockPos.m_274561_(x - 8, y - 8 - range_stack, z - 8), BlockPos.m_274561_(x - 8, y - 8 - range_stack, z - 8),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
						}
					} else if (rando >= 0.25) {
						if (world instanceof ServerLevel serverLevel) {
							StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("deepwaters", "dmushu_strug2f"));
							if (template != null)
								template.m_230328_(serverLevel, BlockPos.m_274561_(x - 8, y - 8 - range_stack, z - 8), BlockPos.m_274561_(x - 8, y - 8 - range_stack, z - 8),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
						}
					} else if (rando >= 0) {
						if (world instanceof ServerLevel serverLevel) {
							StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("deepwaters", "dmushu_strug1f"));
							if (template != null)
								template.m_230328_(serverLevel, BlockPos.m_274561_(x - 8, y - 8 - range_stack, z - 8), BlockPos.m_274561_(x - 8, y - 8 - range_stack, z - 8),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
						}
					}
					range_stack += 8;
				}
			}
			// This block is set after the loop whether or not any segment was placed, and this
			// call is not limited to a ServerLevel.
			world.m_7731_(BlockPos.m_274561_(x, y, z), DeepwatersModBlocks.LOG_MUSHU.get().m_49966_(), 3);
		}
	}
}
