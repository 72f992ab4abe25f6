/*
 * Builds a stone tower of random height from deepwaters structure templates, stacked 16 blocks
 * apart above a point offset 8 blocks west and north of the given position. A first roll picks a
 * count from 1 to 4 with equal odds; a count of 1 places only the cap, while larger counts place
 * up to that many body segments, each randomly one of two templates, and then a cap. Stacking
 * stops early when the probed block is solid, and the cap goes at the height where stacking ended,
 * even when that spot is solid.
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
		// Math.random() is in [0, 1), so each quarter maps to one count: 0.8 gives 4, 0.3 gives 2,
		// 0.1 gives 1.
		rando = Math.random();
		if (rando >= 0.75) {
			howmuch = 4;
		} else if (rando >= 0.5) {
			howmuch = 3;
		} else if (rando >= 0.25) {
			howmuch = 2;
		} else if (rando >= 0) {
			howmuch = 1;
		}
		// Single-level case: only the cap goes down, its corner at (x - 8, y, z - 8), and the
		// origin block is left as it is.
		if (howmuch == 1) {
			rando = Math.random();
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager()
						.getOrCreate(ResourceLocation.fromNamespaceAndPath("deepwaters", "stone_tower_cap"));
				if (template != null) {
					template.placeInWorld(_level, BlockPos.containing(x - 8, y, z - 8), BlockPos.containing(x - 8, y, z - 8),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
							_level.random, 3);
				}
			}
		} else if (howmuch >= 2) {
			// range_stack is the height above y of the next segment; it grows by 16 only after a
			// segment is placed.
			range_stack = 0;
			for (int index0 = 0; index0 < (int) howmuch; index0++) {
				// Only the single block at the segment's corner is probed; if it is anything other
				// than air, cave air or water, the inner test also holds and the loop breaks with
				// range_stack left at this height.
				if (!((world.getBlockState(BlockPos.containing(x - 8, y - 0 + range_stack, z - 8))).getBlock() == Blocks.AIR)
						&& !((world.getBlockState(BlockPos.containing(x - 8, y - 0 + range_stack, z - 8))).getBlock() == Blocks.CAVE_AIR)
						&& !((world.getBlockState(BlockPos.containing(x - 8, y - 0 + range_stack, z - 8))).getBlock() == Blocks.WATER)) {
					if (!((world.getBlockState(BlockPos.containing(x - 8, y - 0 + range_stack, z - 8))).getBlock() == Blocks.AIR)
							|| !((world.getBlockState(BlockPos.containing(x - 8, y - 0 + range_stack, z - 8)))
									.getBlock() == Blocks.CAVE_AIR)
							|| !((world.getBlockState(BlockPos.containing(x - 8, y - 0 + range_stack, z - 8)))
									.getBlock() == Blocks.WATER)) {
						break;
					}
				} else {
					rando = Math.random();
					// Even odds between the two segment templates; the else branch covers the
					// lower half of [0, 1).
					if (rando >= 0.5) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.getStructureManager()
									.getOrCreate(ResourceLocation.fromNamespaceAndPath("deepwaters", "stone_tower_1"));
							if (template != null) {
								template.placeInWorld(_level, BlockPos.containing(x - 8, y + range_stack, z - 8),
										BlockPos.containing(x - 8, y + range_stack, z - 8), new StructurePlaceSettings()
												.setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
										_level.random, 3);
							}
						}
					} else if (rando >= 0) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.getStructureManager()
									.getOrCreate(ResourceLocation.fromNamespaceAndPath("deepwaters", "stone_tower_2"));
							if (template != null) {
								template.placeInWorld(_level, BlockPos.containing(x - 8, y + range_stack, z - 8),
										BlockPos.containing(x - 8, y + range_stack, z - 8), new StructurePlaceSettings()
												.setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
										_level.random, 3);
							}
						}
					}
					// Example: count 3 with open space gives segments at y, y + 16 and y + 32, and
					// range_stack ends at 48.
					range_stack = range_stack + 16;
				}
			}
			// The cap goes at range_stack: above the last segment, or at the solid probed spot if
			// the loop broke early, for instance at y itself when the first probe is solid.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager()
						.getOrCreate(ResourceLocation.fromNamespaceAndPath("deepwaters", "stone_tower_cap"));
				if (template != null) {
					template.placeInWorld(_level, BlockPos.containing(x - 8, y + range_stack, z - 8),
							BlockPos.containing(x - 8, y + range_stack, z - 8),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
							_level.random, 3);
				}
			}
			// Only the multi-level branch turns the origin block into deepslate, after all
			// templates, so it overrides anything a template put there.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.DEEPSLATE.defaultBlockState(), 3);
		}
	}
}
