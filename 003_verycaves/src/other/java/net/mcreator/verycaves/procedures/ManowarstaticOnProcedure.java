/*
 * Counts calls for an entity that is outside water, rain and bubbles, in one of four deepwaters
 * biomes, while the world-wide manowar_exist value is 1. Every 64th such call strikes lightning at
 * the given position. The count lives in the entity's persistent "static_m" value and is kept, not
 * cleared, when the conditions fail, so it resumes where it stopped.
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
		if ((world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("deepwaters:dark_shore")) || world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("deepwaters:deepslate_cave"))
				|| world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("deepwaters:seismic_bay")) || world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("deepwaters:undersea")))
				&& DeepwatersModVariables.MapVariables.get(world).manowar_exist == 1 && !entity.isInWaterRainOrBubble()) {
			entity.getPersistentData().putDouble("static_m", (entity.getPersistentData().getDouble("static_m") + 1));
			if (entity.getPersistentData().getDouble("static_m") == 64) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
					entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
					_level.addFreshEntity(entityToSpawn);
				}
				// The reset runs outside the ServerLevel check, so the count also restarts on a
				// level that spawns no bolt.
				entity.getPersistentData().putDouble("static_m", 0);
			}
		}
	}
}
