/*
 * Drives a timed animation and summoning cycle for an entity, advancing one step per call by
 * keeping counters in the entity's persistent data. While "start" reads 0, an intro swaps textures
 * at fixed counts, then switches "start" to 1. After that, the "ani" counter runs in repeating
 * cycles of 79 calls, and the "spell" flag decides whether a cycle summons anything.
 */
package net.mcreator.verycaves.procedures;

import net.mcreator.verycaves.entity.CianeaCapilladaEntity;
import net.mcreator.verycaves.init.DeepwatersModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ManowaranimaProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean can = false;
		// Each call adds 1 to "ani", so every threshold below is reached once per cycle. Exact
		// equality checks keep each branch from firing twice.
		entity.getPersistentData().m_128347_("ani", (entity.getPersistentData().m_128459_("ani") + 1));
		// In the intro, textures change at counts 1, 4 and 7, and count 10 sets the final texture.
		if (entity.getPersistentData().m_128459_("start") == 0) {
			if (entity.getPersistentData().m_128459_("ani") == 1) {
				{
					Entity _ent = entity;
					if (_ent instanceof CianeaCapilladaEntity animatable)
						animatable.setTexture("cianeacapillada_texc1");
				}
			} else if (entity.getPersistentData().m_128459_("ani") == 4) {
				{
					Entity _ent = entity;
					if (_ent instanceof CianeaCapilladaEntity animatable)
						animatable.setTexture("cianeacapillada_texc2");
				}
			} else if (entity.getPersistentData().m_128459_("ani") == 7) {
				{
					Entity _ent = entity;
					if (_ent instanceof CianeaCapilladaEntity animatable)
						animatable.setTexture("cianeacapillada_texc3");
				}
			} else if (entity.getPersistentData().m_128459_("ani") == 10) {
				{
					Entity _ent = entity;
					if (_ent instanceof CianeaCapilladaEntity animatable)
						animatable.setTexture("manowar_anim");
				}
				// Resetting "ani" here means the first summoning cycle counts from 0 again, not
				// from 10.
				entity.getPersistentData().m_128347_("ani", 0);
				entity.getPersistentData().m_128347_("start", 1);
			}
		} else if (entity.getPersistentData().m_128459_("start") == 1) {
			// At the middle of the cycle, 39 calls in, the lightning ball and its sound happen
			// only when "spell" reads 1.
			if (entity.getPersistentData().m_128459_("ani") == 39) {
				if (entity.getPersistentData().m_128459_("spell") == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = DeepwatersModEntities.LIGHTNING_BALL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Gives the summoned entity a random facing by scaling a random float
							// by 360 degrees.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof Level _level) {
						// Picks between two sound calls depending on which side the level reports.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepwaters:electric_action")), SoundSource.HOSTILE, (float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepwaters:electric_action")), SoundSource.HOSTILE, (float) 1, (float) 1, false);
						}
					}
				}
			} else {
				if (entity.getPersistentData().m_128459_("ani") == 79) {
					// The cycle restarts at 79, so the next lightning check comes 39 calls later.
					entity.getPersistentData().m_128347_("ani", 0);
					// "spell" toggles once per cycle. A cycle ending at 0 arms it, and the next
					// cycle fires lightning at 39, spawns a manowarling at 79, and disarms it
					// again.
					if (entity.getPersistentData().m_128459_("spell") == 1) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = DeepwatersModEntities.MANOWARLING.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						entity.getPersistentData().m_128347_("spell", 0);
					} else if (entity.getPersistentData().m_128459_("spell") == 0) {
						entity.getPersistentData().m_128347_("spell", 1);
					}
				}
			}
		}
	}
}
