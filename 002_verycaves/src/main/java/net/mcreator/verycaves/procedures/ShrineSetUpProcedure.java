/*
 * Builds a shrine around a point by placing nine saved structure templates from the "deepwaters"
 * namespace in a three-by-three grid, then sets the block at the point itself. The grid's rows and
 * columns are 32 blocks apart, at offsets -48, -16 and +16 on x and +16, -16 and -48 on z. Every
 * piece goes two blocks below the given y, with no rotation or mirroring. Templates are only
 * loaded and placed when the world is a server level. A template that cannot be found is skipped
 * without error, so the other pieces are still placed.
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

public class ShrineSetUpProcedure {
	/**
	 * Each block passes the same corner position as both placement origin and pivot, which has no
	 * effect without rotation, and uses flag 3 for block updates. The pieces do not depend on one
	 * another, so their order only matters where two templates overlap and the later one
	 * overwrites the earlier.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("deepwaters", "shrine_wall_down1s"));
			if (template != null) {
				// Front row (z + 16), left column: with the origin at (100, 64, 100), this corner
				// lands at (52, 62, 116), and the next two pieces land at x 84 and 116.
				template.m_230328_(_level, BlockPos.m_274561_(x - 48, y - 2, z + 16), BlockPos.m_274561_(x - 48, y - 2, z + 16),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("deepwaters", "shrine_wall_down2s"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x - 16, y - 2, z + 16), BlockPos.m_274561_(x - 16, y - 2, z + 16),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("deepwaters", "shrine_wall_down3s"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x + 16, y - 2, z + 16), BlockPos.m_274561_(x + 16, y - 2, z + 16),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// Middle row (z - 16); the altar template at x - 16 fills the grid's centre cell, between
		// the left and right wall pieces.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("deepwaters", "shrine_wall_centre_lefts"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x - 48, y - 2, z - 16), BlockPos.m_274561_(x - 48, y - 2, z - 16),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("deepwaters", "shrine_altar_centres"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x - 16, y - 2, z - 16), BlockPos.m_274561_(x - 16, y - 2, z - 16),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("deepwaters", "shrine_wall_centre_rights"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x + 16, y - 2, z - 16), BlockPos.m_274561_(x + 16, y - 2, z - 16),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// Back row (z - 48), using the same three x offsets as the front and middle rows.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("deepwaters", "shrine_wall_up1s"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x - 48, y - 2, z - 48), BlockPos.m_274561_(x - 48, y - 2, z - 48),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("deepwaters", "shrine_wall_up2s"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x - 16, y - 2, z - 48), BlockPos.m_274561_(x - 16, y - 2, z - 48),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("deepwaters", "shrine_wall_up3s"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x + 16, y - 2, z - 48), BlockPos.m_274561_(x + 16, y - 2, z - 48),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// This runs on any world, not only a server level, unlike the placements above. It is done
		// last, so no template placed above can overwrite the origin block.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152550_.m_49966_(), 3);
	}
}
