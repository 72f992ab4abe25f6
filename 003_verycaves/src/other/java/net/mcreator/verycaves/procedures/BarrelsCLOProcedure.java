/*
 * Resets a block's integer property "blockstate" from 1 to 0, then emits particles and a
 * barrel-close sound at the block. It does this only when the state passed in has that property
 * set to 1. It reads the passed state, then the state currently in the world, and only the world
 * copy is written.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class BarrelsCLOProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The value stays -1 when the block has no integer property named "blockstate", and then
		// nothing below runs.
		int blockstateValue = -1;
		if (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty intProp) {
			blockstateValue = (Integer) blockstate.m_61143_((Property) intProp);
		}

		// Any value other than 1, including the -1 default, makes the call a no-op.
		if (blockstateValue == 1) {
			int value = 0; 
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			// The state is read again from the world, so the write below builds on the block that
			// is actually there, not on the caller's copy.
			BlockState targetState = world.m_8055_(pos);

			if (targetState.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty intProperty) {
				// The state is written only if 0 is one of the property's allowed values.
				// Afterwards a later call sees 0 and does nothing, so the effects fire once for
				// each change to 1.
				if (intProperty.m_6908_().contains(value)) {
					world.m_7731_(pos, (BlockState) targetState.m_61124_((Property) intProperty, value), 3);
				}
			}

			// Particles are spawned only when the world is a ServerLevel; any other LevelAccessor
			// skips them but still reaches the sound.
			if (world instanceof ServerLevel serverLevel) {
				serverLevel.m_8767_(
					ParticleTypes.f_123774_,
					x, y, z,
					16, // count
					1.0, 1.0, 1.0, // spread on each axis
					0.5 // speed
				);
			}

			if (world instanceof Level level) {
				// The sound is looked up by the id "block.barrel.close" in the Forge sound
				// registry.
				SoundEvent soundEvent = (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.barrel.close"));
				// When level.m_5776_() is false, the sound goes through m_5594_ with a null player
				// at the block position. Otherwise m_7785_ plays it at the exact coordinates. Both
				// paths use volume 0.3 and pitch 1.0.
				if (!level.m_5776_()) {
					level.m_5594_(null, BlockPos.m_274561_(x, y, z), soundEvent, SoundSource.BLOCKS, 0.3F, 1.0F);
				} else {
					level.m_7785_(x, y, z, soundEvent, SoundSource.BLOCKS, 0.3F, 1.0F, false);
				}
			}
		}
	}
}
