/*
 * Now and then places one of three deepwaters structure templates, dmushu_tree1 to dmushu_tree3,
 * at a position. A 50% roll and a check on the block eight above come first, then a 10% roll, then
 * a second roll picks the template. Placement happens only in a ServerLevel, and only when its
 * template manager returns the named template.
 */
package net.mcreator.verycaves.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MushuTimerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState tree = Blocks.f_50016_.m_49966_();
		double timer = 0;
		// The block eight above must be Blocks.f_49990_ or pass the world's m_46859_ check;
		// otherwise the call does nothing.
		if (Math.random() >= 0.5 && (world.m_8055_(BlockPos.m_274561_(x, y + 8, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 8, z)).m_60734_() == Blocks.f_49990_ || world.m_46859_(BlockPos.m_274561_(x, y + 8, z)))) {
			timer = Math.random();
			// Each tree comes up on 0.5 × 0.1 × 0.25 = 1.25% of calls; a second roll below 0.25
			// places nothing, so 96.25% of calls change nothing.
			if (timer >= 0.9) {
				timer = Math.random();
				if (timer >= 0.75) {
					if (world instanceof ServerLevel _serverLevel) {
						StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("deepwaters", "dmushu_tree3"));
						if (template != null) {
							// The template's origin is moved 3 blocks back on x and z from the
							// given position, and the template is placed with no rotation or
							// mirror, the level's random and update flag 3.
							template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 3, y, z - 3), BlockPos.m_274561_(x - 3, y, z - 3),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
						}
					}
				} else if (timer >= 0.5) {
					if (world instanceof ServerLevel _serverLevel) {
						StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("deepwaters", "dmushu_tree2"));
						if (template != null) {
							template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 3, y, z - 3), BlockPos.m_274561_(x - 3, y, z - 3),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
						}
					}
				} else if (timer >= 0.25) {
					if (world instanceof ServerLevel _serverLevel) {
						StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("deepwaters", "dmushu_tree1"));
						if (template != null) {
							template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 3, y, z - 3), BlockPos.m_274561_(x - 3, y, z - 3),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
						}
					}
				}
			}
		}
	}
}
