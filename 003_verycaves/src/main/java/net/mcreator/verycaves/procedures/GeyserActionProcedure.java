/*
 * Centres two effects on the block at x, y, z by calling m_8767_ twice, once with
 * ParticleTypes.f_123777_ and once with f_123778_, with identical position and numeric arguments.
 */
package net.mcreator.verycaves.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class GeyserActionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each call runs only when the world is a ServerLevel, so on a client-side world nothing
		// happens.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x + 0.5, y + 0.5, z + 0.5, 4, 0, 1, 0, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123778_, x + 0.5, y + 0.5, z + 0.5, 4, 0, 1, 0, 0.05);
	}
}
