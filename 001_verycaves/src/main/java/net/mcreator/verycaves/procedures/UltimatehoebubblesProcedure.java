/*
 * Spawns six particles around the centre of the block at (x, y, z), on a ServerLevel only, when
 * the block read through m_6425_ and m_76188_ there is Blocks.f_49990_.
 */
package net.mcreator.verycaves.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class UltimatehoebubblesProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        if ((world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_60734_() == Blocks.f_49990_ || world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_60734_() == Blocks.f_49990_)) {
            // The 0.5 offsets centre the burst on the block, with a spread of 0.5 on each axis and
            // a speed of 0.1.
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123774_, (x) + 0.5, (y) + 0.5, (z) + 0.5, 6, 0.5, 0.5, 0.5, 0.1);
        }
    }
}
