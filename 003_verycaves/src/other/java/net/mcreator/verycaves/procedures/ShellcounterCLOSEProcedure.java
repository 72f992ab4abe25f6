/*
 * Steps an odd integer property named "blockstate" down to the even value below it (1→0, 3→2, 5→4,
 * 7→6), with a particle burst and the "deepwaters:shell_action" sound. The value is read from the
 * blockstate argument, but the write re-reads the state at x, y, z. Any other value, including -1
 * when the property is missing, changes nothing and emits nothing.
 */
package net.mcreator.verycaves.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.registries.ForgeRegistries;

public class ShellcounterCLOSEProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The ternary yields -1 when the block has no IntegerProperty called "blockstate", and -1
		// matches none of the four cases.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip12
				? blockstate.m_61143_(_getip12)
				: -1)

				== 1) {
			{
				// The state is fetched again from world rather than taken from blockstate, so if
				// the two differ, the new value is set on whatever block is at x, y, z now.
				int _value = 0;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// If the collection from m_6908_() lacks 0, or the block has no such property, no
				// write happens, yet the particles and sound below still run.
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// Particle arguments 16, 1, 1, 1 and 0.5 repeat in all four branches, so a change must
			// be made in each.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123774_, x, y, z, 16, 1, 1, 1, 0.5);
			if (world instanceof Level _level) {
				// m_5776_() picks the sound call. When false, m_5594_ plays at the block position
				// with a null first argument. When true, m_7785_ plays at the raw x, y, z with a
				// final false. Both use 0.7f and 2.
				if (!_level.m_5776_()) {
					_level.m_5594_((null), BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepwaters:shell_action")), SoundSource.NEUTRAL, 0.7f,
							2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepwaters:shell_action")),
							SoundSource.NEUTRAL, 0.7f, 2, false);
				}
			}
		} else {
			// The same steps apply to 3, which becomes 2. The else chain means at most one step
			// happens per call.
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip55
					? blockstate.m_61143_(_getip55)
					: -1)

					== 3) {
				{
					int _value = 2;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123774_, x, y, z, 16, 1, 1, 1, 0.5);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_((null), BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepwaters:shell_action")), SoundSource.NEUTRAL, 0.7f,
								2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepwaters:shell_action")),
								SoundSource.NEUTRAL, 0.7f, 2, false);
					}
				}
			} else {
				// 5 steps to 4. Even values fall through every case, so a block at 4 stays there
				// until something else makes it odd.
				if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip98
						? blockstate.m_61143_(_getip98)
						: -1)

						== 5) {
					{
						int _value = 4;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123774_, x, y, z, 16, 1, 1, 1, 0.5);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_((null), BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepwaters:shell_action")), SoundSource.NEUTRAL, 0.7f,
									2);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepwaters:shell_action")),
									SoundSource.NEUTRAL, 0.7f, 2, false);
						}
					}
				} else {
					// 7 steps to 6. Values above 7, even values and -1 reach no branch, so the
					// call returns with no effect.
					if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip141
							? blockstate.m_61143_(_getip141)
							: -1)

							== 7) {
						{
							int _value = 6;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123774_, x, y, z, 16, 1, 1, 1, 0.5);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_((null), BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepwaters:shell_action")), SoundSource.NEUTRAL,
										0.7f, 2);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepwaters:shell_action")),
										SoundSource.NEUTRAL, 0.7f, 2, false);
							}
						}
					}
				}
			}
		}
	}
}
