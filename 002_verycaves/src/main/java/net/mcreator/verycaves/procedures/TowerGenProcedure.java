/*
 * Generates a stone tower of random height at a point from structure templates in the "deepwaters"
 * namespace. A roll picks one to four pieces. With one, only a cap is placed at the base. With two
 * to four, 16-block segments are stacked upward, each picked at random from two templates, until
 * the count runs out or the next spot is not air, cave air or water; then the cap goes on top.
 * Every piece is anchored at x - 8, z - 8, and only the multi-piece path also sets the origin
 * block.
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

public class TowerGenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double range_stack = 0;
		double rando = 0;
		double howmuch = 0;
		rando = Math.random();
		// Math.random returns a value in [0, 1), so each quarter maps to one count with equal
		// odds: a roll of 0.6 falls in the 0.5 to 0.75 band and yields 3.
		if (rando >= 0.75) {
			howmuch = 4;
		} else if (rando >= 0.5) {
			howmuch = 3;
		} else if (rando >= 0.25) {
			howmuch = 2;
		} else if (rando >= 0) {
			howmuch = 1;
		}
		// This path places only the cap at y and checks none of the blocks at that spot.
		if (howmuch == 1) {
			rando = Math.random();
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("deepwaters", "stone_tower_cap"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 8, y, z - 8), BlockPos.m_274561_(x - 8, y, z - 8),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (howmuch >= 2) {
			// range_stack is the height above y of the next slot to fill. After the loop, it is
			// also the cap's height.
			range_stack = 0;
			// stack tower segments upward while the spot is air, cave air or water
			for (int index0 = 0; index0 < (int) (howmuch); index0++) {
				// The block is tested at the base of the slot about to be filled. The test runs on
				// any world, but pieces are only placed on a server level, so on other worlds the
				// offset still grows with nothing placed.
				if (world.m_8055_(BlockPos.m_274561_(x - 8, (y - 0) + range_stack, z - 8)).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(BlockPos.m_274561_(x - 8, (y - 0) + range_stack, z - 8)).m_60734_() == Blocks.f_50627_
								|| world.m_8055_(BlockPos.m_274561_(x - 8, (y - 0) + range_stack, z - 8)).m_60734_() == Blocks.f_49990_)) {
					rando = Math.random();
					if (rando >= 0.5) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("deepwaters", "stone_tower_1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x - 8, y + range_stack, z - 8), BlockPos.m_274561_(x - 8, y + range_stack, z - 8),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (rando >= 0) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("deepwaters", "stone_tower_2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x - 8, y + range_stack, z - 8), BlockPos.m_274561_(x - 8, y + range_stack, z - 8),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
					// With three pieces in open space, segments land at y, y + 16 and y + 32, and
					// the cap at y + 48. If the second slot is blocked, one segment sits at y and
					// the cap at y + 16.
					range_stack = range_stack + 16;
				} else if (world.m_8055_(BlockPos.m_274561_(x - 8, (y - 0) + range_stack, z - 8)).m_60734_() != Blocks.f_50016_
						|| (world.m_8055_(BlockPos.m_274561_(x - 8, (y - 0) + range_stack, z - 8)).m_60734_() != Blocks.f_50627_
								|| world.m_8055_(BlockPos.m_274561_(x - 8, (y - 0) + range_stack, z - 8)).m_60734_() != Blocks.f_49990_)) {
					// Stopping leaves range_stack at the blocked slot, so the cap is placed there.
					// If the first slot is blocked, the cap sits at y with no segments under it.
					break;
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("deepwaters", "stone_tower_cap"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 8, y + range_stack, z - 8), BlockPos.m_274561_(x - 8, y + range_stack, z - 8),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// This is set last, so none of the templates placed above can overwrite it.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152550_.m_49966_(), 3);
		}
	}
}
