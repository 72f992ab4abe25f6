/*
 * Randomly grows a sapling into a palm without any entity involved. When the block below has the
 * forge:palm_depend tag, a 0.5 roll and then a 0.95 threshold decide whether to grow, and a
 * further roll picks one of four templates. The "_w" templates apply when the block eight above is
 * Blocks.f_49990_, and the plain ones when m_46859_ holds there; otherwise nothing happens.
 * Templates are placed only on a ServerLevel, with the origin one block back on x and z. Unlike
 * the bonemeal path, nothing is consumed and no particles are sent.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CoconutsappTimerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState tree = Blocks.f_50016_.m_49966_();
		double timer = 0;
		// Without the tag on the block below, the call does nothing. No held-item check applies
		// here.
		if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_204336_(BlockTags.create(new ResourceLocation("forge:palm_depend")))) {
			// The combined chance of growth per call is 0.5 × 0.05 = 0.025, so about 1 call in 40
			// places a tree when the block eight above qualifies.
			if (Math.random() >= 0.5) {
				// Only the single block at y + 8 decides which template set applies.
				if (((world.m_8055_(BlockPos.m_274561_(x, (y + 8), z))).m_60734_() == Blocks.f_49990_) || ((world.m_8055_(BlockPos.m_274561_(x, (y + 8), z))).m_60734_() == Blocks.f_49990_)) {
					timer = Math.random();
					if (timer >= 0.95) {
						// timer is reused for a fresh roll; for example, 0.6 falls in [0.5, 0.75)
						// and selects palm_coconut_w3. The final >= 0 branch always holds, since
						// Math.random returns values in [0, 1).
						timer = Math.random();
						if (timer >= 0.75) {
							if (world instanceof ServerLevel _sl) {
								// A null template skips placement without error. The origin is
								// (x-1, y, z-1), so a sapling at (10, 64, 10) gives an origin of
								// (9, 64, 9). Placement uses no rotation or mirroring, the level's
								// random source and update flag 3.
								StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("deepwaters", "palm_coconut_w4"));
								if (template != null)
									template.m_230328_(_sl, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
							}
						} else if (timer >= 0.5) {
							if (world instanceof ServerLevel _sl) {
								StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("deepwaters", "palm_coconut_w3"));
								if (template != null)
									template.m_230328_(_sl, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
							}
						} else if (timer >= 0.25) {
							if (world instanceof ServerLevel _sl) {
								StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("deepwaters", "palm_coconut_w2"));
								if (template != null)
									template.m_230328_(_sl, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
							}
						} else if (timer >= 0) {
							if (world instanceof ServerLevel _sl) {
								StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("deepwaters", "palm_coconut_w1"));
								if (template != null)
									template.m_230328_(_sl, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
							}
						}
					}
				} else {
					// When the block at y + 8 is neither Blocks.f_49990_ nor passes m_46859_, the
					// timer roll is skipped entirely and no tree grows.
					if ((world.m_46859_(BlockPos.m_274561_(x, (y + 8), z)))) {
						timer = Math.random();
						if (timer >= 0.95) {
							// The quarter thresholds match the "_w" set: [0.75,1) gives
							// palm_coconut4, down to [0,0.25), which gives palm_coconut1.
							timer = Math.random();
							if (timer >= 0.75) {
								if (world instanceof ServerLevel _sl) {
									// These templates are placed the same way and at the same
									// offset as the "_w" templates.
									StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("deepwaters", "palm_coconut4"));
									if (template != null)
										template.m_230328_(_sl, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
								}
							} else if (timer >= 0.5) {
								if (world instanceof ServerLevel _sl) {
									StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("deepwaters", "palm_coconut3"));
									if (template != null)
										template.m_230328_(_sl, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
								}
							} else if (timer >= 0.25) {
								if (world instanceof ServerLevel _sl) {
									StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("deepwaters", "palm_coconut2"));
									if (template != null)
										template.m_230328_(_sl, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
								}
							} else if (timer >= 0) {
								if (world instanceof ServerLevel _sl) {
									StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("deepwaters", "palm_coconut1"));
									if (template != null)
										template.m_230328_(_sl, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
								}
							}
						}
					}
				}
			}
		}
	}
}
