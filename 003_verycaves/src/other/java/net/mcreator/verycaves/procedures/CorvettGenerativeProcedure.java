/*
 * Picks one of four two-part structure variants at random and places both parts west of the given
 * point. It then replaces the block at the point itself if that block is the CORVETT_TETHER block.
 * Templates come from the "deepwaters" namespace and are placed only in a ServerLevel. The tether
 * check runs in every case, after placement.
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

public class CorvettGenerativeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double range_stack = 0;
		double rando = 0;
		double howmuch = 0;
		// Math.random() gives a value in [0,1), which the chain below splits into four 0.25-wide
		// bands, from s4f down to s1f.
		rando = Math.random();
		if (rando >= 0.75) {
			// On any world that is not a ServerLevel no template is placed, but control still
			// reaches the tether replacement at the end.
			if (world instanceof ServerLevel _server) {
				// The template is fetched by id; a null result means the template was not found,
				// and that part is skipped without an error.
				StructureTemplate template = _server.m_215082_().m_230359_(new ResourceLocation("deepwaters", "corvet_p1_s4f"));
				if (template != null) {
					// The same position is passed as both position arguments, 19 blocks toward -x
					// and 12 toward -z at the same y. The template is placed with no rotation and
					// no mirroring, using the level's random source and flag 3.
					template.m_230328_(_server, BlockPos.m_274561_(x - 19, y, z - 12), BlockPos.m_274561_(x - 19, y, z - 12),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _server.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _server) {
				StructureTemplate template = _server.m_215082_().m_230359_(new ResourceLocation("deepwaters", "corvet_p2_s4f"));
				if (template != null) {
					// Part two sits 28 blocks further toward -x than part one (x-47 against x-19),
					// and this 28-block gap holds in every band.
					template.m_230328_(_server, BlockPos.m_274561_(x - 47, y, z - 12), BlockPos.m_274561_(x - 47, y, z - 12),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _server.f_46441_, 3);
				}
			}
		} else if (rando >= 0.5) {
			if (world instanceof ServerLevel _server) {
				StructureTemplate template = _server.m_215082_().m_230359_(new ResourceLocation("deepwaters", "corvet_p1_s3f"));
				if (template != null) {
					template.m_230328_(_server, BlockPos.m_274561_(x - 19, y, z - 12), BlockPos.m_274561_(x - 19, y, z - 12),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _server.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _server) {
				StructureTemplate template = _server.m_215082_().m_230359_(new ResourceLocation("deepwaters", "corvet_p2_s3f"));
				if (template != null) {
					template.m_230328_(_server, BlockPos.m_274561_(x - 47, y, z - 12), BlockPos.m_274561_(x - 47, y, z - 12),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _server.f_46441_, 3);
				}
			}
		} else if (rando >= 0.25) {
			if (world instanceof ServerLevel _server) {
				StructureTemplate template = _server.m_215082_().m_230359_(new ResourceLocation("deepwaters", "corvet_p1_s2f"));
				if (template != null) {
					template.m_230328_(_server, BlockPos.m_274561_(x - 19, y, z - 12), BlockPos.m_274561_(x - 19, y, z - 12),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _server.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _server) {
				StructureTemplate template = _server.m_215082_().m_230359_(new ResourceLocation("deepwaters", "corvet_p2_s2f"));
				if (template != null) {
					template.m_230328_(_server, BlockPos.m_274561_(x - 47, y, z - 12), BlockPos.m_274561_(x - 47, y, z - 12),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _server.f_46441_, 3);
				}
			}
		} else if (rando >= 0) {
			if (world instanceof ServerLevel _server) {
				StructureTemplate template = _server.m_215082_().m_230359_(new ResourceLocation("deepwaters", "corvet_p1_s1f"));
				if (template != null) {
					// The s1f parts start 8 blocks further west than the other variants. For
					// example, rando 0.1 puts p1 at (x-27, y, z-12) and p2 at (x-55, y, z-12).
					template.m_230328_(_server, BlockPos.m_274561_(x - 27, y, z - 12), BlockPos.m_274561_(x - 27, y, z - 12),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _server.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _server) {
				StructureTemplate template = _server.m_215082_().m_230359_(new ResourceLocation("deepwaters", "corvet_p2_s1f"));
				if (template != null) {
					template.m_230328_(_server, BlockPos.m_274561_(x - 55, y, z - 12), BlockPos.m_274561_(x - 55, y, z - 12),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _server.f_46441_, 3);
				}
			}
		}
		// This check reads the world after the templates are placed, so it tests whatever block is
		// at the point by then.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == DeepwatersModBlocks.CORVETT_TETHER.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49992_.m_49966_(), 3);
		}
	}
}
