/*
 * Randomly places one of three "deepwaters" structure templates, dmushu_tree1 to dmushu_tree3,
 * with both position arguments at x - 3, y, z - 3. Placement needs a ServerLevel, a template that
 * is found, and a passing test on the block eight above. No rotation or mirroring is applied, and
 * m_230328_ gets the level's f_46441_ and 3 as its last arguments.
 */
package net.mcreator.verycaves.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MushuTimerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		(Blocks.f_50016_).m_49966_();
		double rng = 0;
		rng = 0;
		// Three rolls chain: 0.5 here, 0.1 at the rng >= 0.9 test, and then a fresh rng split into
		// quarters. Each tree thus has 0.5 × 0.1 × 0.25 = 1.25% per call, and a quarter of the
		// calls that reach the last roll place nothing.
		if (Math.random() >= 0.5) {
			// The block eight up must be f_49990_ or pass m_46859_. This is tested only after the
			// first roll succeeds.
			if (((world.m_8055_(BlockPos.m_274561_(x, y + 8, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(BlockPos.m_274561_(x, y + 8, z))).m_60734_() == Blocks.f_49990_
					|| world.m_46859_(BlockPos.m_274561_(x, y + 8, z)))) {
				rng = Math.random();
				if (rng >= 0.9) {
					rng = Math.random();
					if (rng >= 0.75) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("deepwaters", "dmushu_tree3"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x - 3, y, z - 3), BlockPos.m_274561_(x - 3, y, z - 3),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (rng >= 0.5) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("deepwaters", "dmushu_tree2"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x - 3, y, z - 3), BlockPos.m_274561_(x - 3, y, z - 3),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (rng >= 0.25) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_()
											.m_230359_(new ResourceLocation("deepwaters", "dmushu_tree1"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x - 3, y, z - 3), BlockPos.m_274561_(x - 3, y, z - 3),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
														.m_74392_(false),
												_level.f_46441_, 3);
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
