/*
 * When the given state's integer property "blockstate" equals 1, this resets that property to 0 on
 * the block at (x, y, z). It then sends particles if the fluid there matches Blocks.f_49990_, and
 * plays the "block.barrel.close" sound. Particles need a ServerLevel, while the sound path
 * branches on which side the level is.
 */
package net.mcreator.verycaves.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.registries.ForgeRegistries;

public class BarrelsCLOProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// A state with no integer property named "blockstate" reads as -1, so it never equals 1
		// and nothing at all happens.
		if ((((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip0
				? (int) blockstate.m_61143_(_getip0)
				: -1) == 1))) {
			{
				// The value 0 is applied to the state read from the world now, not to the passed
				// blockstate. It is applied only if 0 is among the property's allowed values;
				// otherwise the block stays unchanged.
				int _value = 0;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if ((_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _prop2 && _prop2.m_6908_().contains(_value)))
					world.m_7731_(_bp, _bs.m_61124_(_prop2, _value), 3);
			}
			// The fluid state at the position is turned into a block and compared. Particles then
			// leave from the block centre (+0.5 on each axis): 16 of them, with spread 1 on each
			// axis and speed 0.5.
			if (((((world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_60734_()) == Blocks.f_49990_)
					|| ((world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_60734_()) == Blocks.f_49990_))
					&& (world instanceof ServerLevel _level0)))
				_level0.m_8767_(ParticleTypes.f_123774_, (x + 0.5), (y + 0.5), (z + 0.5), 16, 1, 1, 1, 0.5);
			if (world instanceof Level _level) {
				// On the server the sound is played with a null player, so no player is excluded.
				// On the client it is played locally only. Both use volume 0.3 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.barrel.close")), SoundSource.BLOCKS, (float) 0.3, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.barrel.close")), SoundSource.BLOCKS, (float) 0.3, 1, false);
				}
			}
		}
	}
}
