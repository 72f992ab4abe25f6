/*
 * Randomly grows a banana palm structure at the given position when the block below carries the
 * forge:palm_depend tag. After a 50% roll and a 5% roll, a second draw picks one of four
 * templates. The "_w" set is used when the block eight above is Blocks.f_49990_, and the plain set
 * only when that block passes m_46859_. Templates load from the deepwaters namespace and are
 * placed only in a ServerLevel.
 */
package net.mcreator.verycaves.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BananasappTimerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Holds plain random draws in [0, 1), not a count of ticks.
		double timer = 0;
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:palm_depend")))) {
			// Together with the 0.95 check below, a call grows a palm with chance 0.5 × 0.05 =
			// 0.025, about once in forty calls.
			if (Math.random() >= 0.5) {
				// When the block eight above is not f_49990_, growth also needs that block to pass
				// m_46859_; if it fails, nothing is placed.
				if (!((world.m_8055_(BlockPos.m_274561_(x, y + 8, z)).m_60734_() == Blocks.f_49990_) || (world.m_8055_(BlockPos.m_274561_(x, y + 8, z)).m_60734_() == Blocks.f_49990_))) {
					if (world.m_46859_(BlockPos.m_274561_(x, y + 8, z))) {
						timer = Math.random();
						if (timer >= 0.95) {
							timer = Math.random();
							// The second draw is split into quarters. For example, 0.6 fails 0.75,
							// passes 0.5 and loads palm_banana3. Since a draw is never negative,
							// the final branch catches every remaining value.
							if (timer >= 0.75) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("deepwaters", "palm_banana4"));
									// A null template skips placement without any other effect.
									if (template != null) {
										// Origin and pivot are both shifted by -1 on x and z, with
										// no rotation or mirroring and m_74392_(false). The
										// level's random f_46441_ and flag 3 are passed to
										// m_230328_.
										template.m_230328_(_level, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (timer >= 0.5) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("deepwaters", "palm_banana3"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (timer >= 0.25) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("deepwaters", "palm_banana2"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (timer >= 0) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("deepwaters", "palm_banana1"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							}
						}
					}
				} else {
					// Reached when the block eight above is f_49990_. The same 5% roll and quarter
					// split choose among the palm_banana_w templates, and no m_46859_ check is
					// made.
					timer = Math.random();
					if (timer >= 0.95) {
						timer = Math.random();
						if (timer >= 0.75) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("deepwaters", "palm_banana_w4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else if (timer >= 0.5) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("deepwaters", "palm_banana_w3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else if (timer >= 0.25) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("deepwaters", "palm_banana_w2"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else if (timer >= 0) {
							// Draws below 0.25 land here and load palm_banana_w1.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("deepwaters", "palm_banana_w1"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				}
			}
		}
	}
}
