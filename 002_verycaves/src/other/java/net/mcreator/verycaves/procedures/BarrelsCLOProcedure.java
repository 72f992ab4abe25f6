/*
 * Sets the block at (x, y, z) to value 0 of its integer property "blockstate" when the given state
 * holds 1 there, then adds particles and the block.barrel.close sound. A state without that
 * property reads as -1 and does nothing.
 */
package net.mcreator.verycaves.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.registries.ForgeRegistries;

public class BarrelsCLOProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		{
			final String _ep = "blockstate";
			if ((blockstate.m_60734_().m_49965_().m_61081_(_ep) instanceof IntegerProperty _ip ? (int) blockstate.m_61143_(_ip) : -1) == 1) {
				{
					int _ov = 0;
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(pos);
					// The check used the blockstate argument, but this write starts from the state
					// now in the world and keeps its other properties. It is skipped when that
					// block lacks the property or the property can't take 0.
					if (_bs.m_60734_().m_49965_().m_61081_(_ep) instanceof IntegerProperty _ip && _ip.m_6908_().contains(_ov))
						world.m_7731_(pos, _bs.m_61124_(_ip, _ov), 3);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123774_, x, y, z, 16, 1, 1, 1, 0.5);
				if (world instanceof Level _level) {
					// Both branches play the same sound with the same arguments; m_5776_() picks
					// between m_5594_ with a null first argument and m_7785_.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.barrel.close")),
								SoundSource.BLOCKS, 0.3f, 1f);
					} else {
						_level.m_7785_(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.barrel.close")),
								SoundSource.BLOCKS, 0.3f, 1f, false);
					}
				}
			}
		}
	}
}
