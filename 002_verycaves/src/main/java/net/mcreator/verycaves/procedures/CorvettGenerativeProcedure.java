/*
 * Builds a two-part structure from a pair of templates and then replaces the CORVETT_TETHER block
 * at the input position. One Math.random() draw picks one of four size variants in 25% bands (s4f,
 * s3f, s2f, s1f). For the chosen variant, part p1 is placed first and part p2 second, at fixed
 * offsets toward lower x, both 12 blocks back on z and at the input height. Templates are placed
 * only on a ServerLevel, but the final block replacement runs on any LevelAccessor and, unlike the
 * coral procedure, does not check the biome.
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
		// A single draw in [0, 1) decides the variant: 0.75 and above gives s4f, 0.5 to below 0.75
		// s3f, 0.25 to below 0.5 s2f, and the rest s1f; for example 0.6 places corvet_p1_s3f and
		// then corvet_p2_s3f.
		rando = Math.random();
		if (rando >= 0.75) {
			{
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("deepwaters", "corvet_p1_s4f"));
					if (template != null) {
						// Part p1 is anchored at (x - 19, y, z - 12) and p2 at (x - 47, y, z -
						// 12), 28 blocks apart on x. Each half is looked up and null-checked on
						// its own, so a missing template drops only that half.
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 19, y, z - 12), BlockPos.m_274561_(x - 19, y, z - 12),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
			{
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("deepwaters", "corvet_p2_s4f"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 47, y, z - 12), BlockPos.m_274561_(x - 47, y, z - 12),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
		} else if (rando >= 0.5) {
			{
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("deepwaters", "corvet_p1_s3f"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 19, y, z - 12), BlockPos.m_274561_(x - 19, y, z - 12),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
			{
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("deepwaters", "corvet_p2_s3f"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 47, y, z - 12), BlockPos.m_274561_(x - 47, y, z - 12),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
		} else if (rando >= 0.25) {
			{
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("deepwaters", "corvet_p1_s2f"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 19, y, z - 12), BlockPos.m_274561_(x - 19, y, z - 12),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
			{
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("deepwaters", "corvet_p2_s2f"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 47, y, z - 12), BlockPos.m_274561_(x - 47, y, z - 12),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
		} else {
			// Math.random() is never negative, so every draw below 0.25 reaches the s1f variant.
			if (rando >= 0) {
				{
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("deepwaters", "corvet_p1_s1f"));
						if (template != null) {
							// The s1f parts use different anchors, x - 27 and x - 55, eight blocks
							// further toward negative x than the other variants. They keep the
							// same 28-block spacing and the z - 12 offset.
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 27, y, z - 12), BlockPos.m_274561_(x - 27, y, z - 12),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
				{
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("deepwaters", "corvet_p2_s1f"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 55, y, z - 12), BlockPos.m_274561_(x - 55, y, z - 12),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
			}
		}
		// This check runs at the input position after both parts are placed. If the CORVETT_TETHER
		// block is still there, it is swapped for the default state of a block from Minecraft's
		// Blocks class with update flag 3. If a template has written a different block at that
		// spot, no swap happens.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == DeepwatersModBlocks.CORVETT_TETHER.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49992_.m_49966_(), 3);
		}
	}
}
