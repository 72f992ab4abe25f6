/*
 * Counts qualifying calls per entity and drops a lightning bolt at the given block position on
 * every 64th one. A call qualifies only inside one of four deepwaters biomes, while the world's
 * manowar_exist map variable equals 1 and the entity's m_20071_() check is false.
 */
package net.mcreator.verycaves.procedures;

import net.mcreator.verycaves.network.DeepwatersModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ManowarstaticOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deepwaters:dark_shore"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deepwaters:deepslate_cave"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deepwaters:seismic_bay"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deepwaters:undersea")))
				&& DeepwatersModVariables.MapVariables.get(world).manowar_exist == 1 && !entity.m_20071_()) {
			// The count lives in the entity's persistent data and only pauses, not resets, while
			// calls fail to qualify.
			entity.getPersistentData().m_128347_("static_m", (entity.getPersistentData().m_128459_("static_m") + 1));
			if (entity.getPersistentData().m_128459_("static_m") == 64) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				// The reset also runs outside a ServerLevel, where no bolt spawns, so the cycle
				// stays 64 qualifying calls either way.
				entity.getPersistentData().m_128347_("static_m", 0);
			}
		}
	}
}
