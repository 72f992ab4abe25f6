/*
 * Decides on each call whether to place a palm structure above a block tagged forge:palm_depend.
 * After a 50% gate, the block eight above is checked: if it matches Blocks.f_49990_, one of the
 * palm_coconut_w1 to w4 templates is used; otherwise, if world.m_46859_ holds there, one of
 * palm_coconut1 to 4 is used. Within either branch, a 5% roll decides whether anything is placed,
 * and a second, independent draw picks one of four templates in equal quarters. Templates come
 * from the deepwaters namespace and are placed only on a ServerLevel, at one block lower in x and
 * z than the given position.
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

public class CoconutsappTimerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Blocks.f_50016_.m_49966_();
		double ran = 0;
		// The tag is looked up by name on every call; if the block below is not in it, the method
		// returns without changing anything.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:palm_depend")))) {
			// Combined with the 0.95 threshold below, a call whose y + 8 check also passes places
			// a structure with chance 0.5 × 0.05 = 0.025, and each of the four templates with
			// chance 0.025 × 0.25 = 0.00625.
			if (Math.random() >= 0.5) {
				if (world.m_8055_(BlockPos.m_274561_(x, y + 8, z)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(BlockPos.m_274561_(x, y + 8, z)).m_60734_() == Blocks.f_49990_) {
					ran = Math.random();
					if (ran >= 0.95) {
						// A fresh draw is needed because the previous value is already at least
						// 0.95, so reusing it would always select the first branch.
						ran = Math.random();
						// Quarters of [0, 1): 0.75 and up picks w4, 0.5 up to 0.75 picks w3, 0.25
						// up to 0.5 picks w2, and the rest picks w1; for example, 0.6 places
						// palm_coconut_w3.
						if (ran >= 0.75) {
							{
								// Other LevelAccessor kinds skip placement entirely, even when
								// every random roll succeeded.
								if (world instanceof ServerLevel _level) {
									// The template is fetched by id through m_215082_().m_230359_;
									// when that returns null, the placement is skipped without any
									// error.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("deepwaters", "palm_coconut_w4"));
									// The same corner (x - 1, y, z - 1) is passed for both
									// positions, with no rotation or mirroring, the level's random
									// source f_46441_ and the value 3.
									if (template != null)
										template.m_230328_(_level, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else if (ran >= 0.5) {
							{
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("deepwaters", "palm_coconut_w3"));
									if (template != null)
										template.m_230328_(_level, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else if (ran >= 0.25) {
							{
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("deepwaters", "palm_coconut_w2"));
									if (template != null)
										template.m_230328_(_level, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else if (ran >= 0) {
							{
								// Math.random never returns a negative value, so this branch takes
								// every draw below 0.25.
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("deepwaters", "palm_coconut_w1"));
									if (template != null)
										template.m_230328_(_level, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				} else if (world.m_46859_(BlockPos.m_274561_(x, y + 8, z))) {
					// Reached only when the y + 8 block does not match Blocks.f_49990_ and
					// world.m_46859_ holds there; it repeats the 5% roll and the quarter split,
					// using the templates without the _w suffix.
					ran = Math.random();
					if (ran >= 0.95) {
						ran = Math.random();
						if (ran >= 0.75) {
							{
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("deepwaters", "palm_coconut4"));
									if (template != null)
										template.m_230328_(_level, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else if (ran >= 0.5) {
							{
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("deepwaters", "palm_coconut3"));
									if (template != null)
										template.m_230328_(_level, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else if (ran >= 0.25) {
							{
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("deepwaters", "palm_coconut2"));
									if (template != null)
										template.m_230328_(_level, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else if (ran >= 0) {
							{
								// For example, a second draw of 0.1 lands here and places
								// palm_coconut1.
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("deepwaters", "palm_coconut1"));
									if (template != null)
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
