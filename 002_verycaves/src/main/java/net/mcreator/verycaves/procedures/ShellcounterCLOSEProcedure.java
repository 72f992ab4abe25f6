/*
 * Lowers an odd value of a block's integer property named "blockstate" by one and plays feedback.
 * The value is read from the blockstate argument: 1, 3, 5 and 7 become 0, 2, 4 and 6. Any other
 * value, or a block without such a property, leaves the world untouched and plays nothing. Each
 * matching branch writes the new value into the block now at (x, y, z), then spawns particles and
 * plays the "deepwaters:shell_action" sound.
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

	/**
	 * blockstate only chooses the branch; the write acts on whatever state world holds at (x, y,
	 * z).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// A missing or non-integer "blockstate" property reads as -1, which no branch matches.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip0
				? blockstate.m_61143_(_getip0)
				: -1) == 1) {
			{
				// For example, a value of 1 is written back as 0, set on the state just read from
				// world so its other properties are kept.
				int _setval = 0;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				// The write is skipped unless the block now there has an integer "blockstate"
				// property that allows the new value; the particles and sound below run either
				// way.
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
					world.m_7731_(_bp, _bs.m_61124_(_integerProp, _setval), 3);
			}
			// Particles need a ServerLevel: 16 of ParticleTypes.f_123774_ around (x, y, z) with
			// spread 1 on each axis and speed 0.5.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123774_, x, y, z, 16, 1, 1, 1, 0.5);
			if (world instanceof Level _level) {
				// Depending on m_5776_, the sound goes through m_5594_ with a null player or is
				// played with m_7785_; both use the NEUTRAL source and the same 0.7 and 2
				// arguments.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepwaters:shell_action")), SoundSource.NEUTRAL, 0.7f, 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepwaters:shell_action")), SoundSource.NEUTRAL, 0.7f,
							2, false);
				}
			}
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1
				? blockstate.m_61143_(_getip1)
				: -1) == 3) {
			{
				// 3 becomes 2, with the same write, particles and sound as the first branch.
				int _setval = 2;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
					world.m_7731_(_bp, _bs.m_61124_(_integerProp, _setval), 3);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123774_, x, y, z, 16, 1, 1, 1, 0.5);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepwaters:shell_action")), SoundSource.NEUTRAL, 0.7f, 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepwaters:shell_action")), SoundSource.NEUTRAL, 0.7f,
							2, false);
				}
			}
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip2
				? blockstate.m_61143_(_getip2)
				: -1) == 5) {
			{
				// 5 becomes 4; a block whose property does not allow 4 keeps its state but still
				// shows the effects.
				int _setval = 4;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
					world.m_7731_(_bp, _bs.m_61124_(_integerProp, _setval), 3);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123774_, x, y, z, 16, 1, 1, 1, 0.5);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepwaters:shell_action")), SoundSource.NEUTRAL, 0.7f, 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepwaters:shell_action")), SoundSource.NEUTRAL, 0.7f,
							2, false);
				}
			}
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip3
				? blockstate.m_61143_(_getip3)
				: -1) == 7) {
			{
				// 7 becomes 6, the highest value handled here; an even value such as 6 matches no
				// branch, so nothing happens.
				int _setval = 6;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
					world.m_7731_(_bp, _bs.m_61124_(_integerProp, _setval), 3);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123774_, x, y, z, 16, 1, 1, 1, 0.5);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepwaters:shell_action")), SoundSource.NEUTRAL, 0.7f, 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepwaters:shell_action")), SoundSource.NEUTRAL, 0.7f,
							2, false);
				}
			}
		}
	}
}
