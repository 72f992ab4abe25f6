/*
 * Builds a shrine by stamping nine structure templates from the deepwaters namespace in a
 * three-by-three layout around the given point, then turns the block at that point into deepslate.
 * Each piece is looked up and placed on its own, and only when the world is a server level and the
 * lookup returns a non-null template, so on any other world only the final deepslate block is set.
 * All pieces share the same settings: no rotation or mirroring, entities stored in the template
 * are spawned, and block flag 3 so neighbours are updated and clients receive the change.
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

/**
 * Holds one static entry point and no instance state, so calls with different coordinates do not
 * affect one another.
 */
public class ShrineSetUpProcedure {
	/**
	 * Coordinates are doubles floored to a block by BlockPos.containing, and the offsets are whole
	 * numbers, so x = 10.7 places pieces exactly as x = 10 would.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// Southern row at z + 16, with corners at x - 48, x - 16 and x + 16, a 32-block step
			// between columns; for an origin of (100, 64, 200) the corners are (52, 62, 216), (84,
			// 62, 216) and (116, 62, 216), every piece starting two blocks below the origin.
			StructureTemplate template = _level.getStructureManager()
					.getOrCreate(ResourceLocation.fromNamespaceAndPath("deepwaters", "shrine_wall_down1s"));
			if (template != null) {
				// The same position is passed as the pivot; with Rotation.NONE and Mirror.NONE the
				// pivot moves no block.
				template.placeInWorld(_level, BlockPos.containing(x - 48, y - 2, z + 16),
						BlockPos.containing(x - 48, y - 2, z + 16),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
						_level.random, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager()
					.getOrCreate(ResourceLocation.fromNamespaceAndPath("deepwaters", "shrine_wall_down2s"));
			if (template != null) {
				template.placeInWorld(_level, BlockPos.containing(x - 16, y - 2, z + 16),
						BlockPos.containing(x - 16, y - 2, z + 16),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
						_level.random, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager()
					.getOrCreate(ResourceLocation.fromNamespaceAndPath("deepwaters", "shrine_wall_down3s"));
			if (template != null) {
				template.placeInWorld(_level, BlockPos.containing(x + 16, y - 2, z + 16),
						BlockPos.containing(x + 16, y - 2, z + 16),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
						_level.random, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			// Middle row at z - 16: the altar piece sits in the centre column, its corner 16
			// blocks west and north of the origin, between the left and right wall pieces.
			StructureTemplate template = _level.getStructureManager()
					.getOrCreate(ResourceLocation.fromNamespaceAndPath("deepwaters", "shrine_wall_centre_lefts"));
			if (template != null) {
				template.placeInWorld(_level, BlockPos.containing(x - 48, y - 2, z - 16),
						BlockPos.containing(x - 48, y - 2, z - 16),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
						_level.random, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager()
					.getOrCreate(ResourceLocation.fromNamespaceAndPath("deepwaters", "shrine_altar_centres"));
			if (template != null) {
				template.placeInWorld(_level, BlockPos.containing(x - 16, y - 2, z - 16),
						BlockPos.containing(x - 16, y - 2, z - 16),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
						_level.random, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager()
					.getOrCreate(ResourceLocation.fromNamespaceAndPath("deepwaters", "shrine_wall_centre_rights"));
			if (template != null) {
				template.placeInWorld(_level, BlockPos.containing(x + 16, y - 2, z - 16),
						BlockPos.containing(x + 16, y - 2, z - 16),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
						_level.random, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			// Northern row at z - 48, another 32 blocks north, completing a grid of corners spaced
			// 32 apart on both axes.
			StructureTemplate template = _level.getStructureManager()
					.getOrCreate(ResourceLocation.fromNamespaceAndPath("deepwaters", "shrine_wall_up1s"));
			if (template != null) {
				template.placeInWorld(_level, BlockPos.containing(x - 48, y - 2, z - 48),
						BlockPos.containing(x - 48, y - 2, z - 48),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
						_level.random, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager()
					.getOrCreate(ResourceLocation.fromNamespaceAndPath("deepwaters", "shrine_wall_up2s"));
			if (template != null) {
				template.placeInWorld(_level, BlockPos.containing(x - 16, y - 2, z - 48),
						BlockPos.containing(x - 16, y - 2, z - 48),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
						_level.random, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager()
					.getOrCreate(ResourceLocation.fromNamespaceAndPath("deepwaters", "shrine_wall_up3s"));
			if (template != null) {
				template.placeInWorld(_level, BlockPos.containing(x + 16, y - 2, z - 48),
						BlockPos.containing(x + 16, y - 2, z - 48),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
						_level.random, 3);
			}
		}
		// Runs last and outside any server check, so it overwrites whatever a template put at the
		// origin, if anything, and still runs on a non-server world.
		world.setBlock(BlockPos.containing(x, y, z), Blocks.DEEPSLATE.defaultBlockState(), 3);
	}
}
