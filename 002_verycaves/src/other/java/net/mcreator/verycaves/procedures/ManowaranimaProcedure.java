/*
 * Drives a CianeaCapilladaEntity's texture animation from counters in its persistent data and, on
 * every other loop, makes it cast. A short intro, while "start" is 0, shows three frames and then
 * hands over to the main loop, while "start" is 1, which shows 26 frames and repeats. "spell"
 * flips between 0 and 1 at the end of each main loop. In a loop run with it at 1, a lightning ball
 * and a sound come at the midpoint and a Manowarling spawns at the end.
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
		boolean can = (boolean) false;
		// Unset keys read as 0, so a fresh entity's first call sees "ani" 1 and "start" 0.
		entity.getPersistentData().m_128347_("ani", (entity.getPersistentData().m_128459_("ani") + 1));
		// Intro frames come at counts 1, 4 and 7. At 10 the main loop's first frame is shown,
		// "ani" goes to 0 and "start" to 1, so the intro takes ten calls.
		if (entity.getPersistentData().m_128459_("start") == 0) {
			if (entity.getPersistentData().m_128459_("ani") == 1) {
				if (entity instanceof CianeaCapilladaEntity animatable)
					animatable.setTexture("cianeacapillada_texc1");
			} else if (entity.getPersistentData().m_128459_("ani") == 4) {
				if (entity instanceof CianeaCapilladaEntity animatable)
					animatable.setTexture("cianeacapillada_texc2");
			} else if (entity.getPersistentData().m_128459_("ani") == 7) {
				if (entity instanceof CianeaCapilladaEntity animatable)
					animatable.setTexture("cianeacapillada_texc3");
			} else if (entity.getPersistentData().m_128459_("ani") == 10) {
				if (entity instanceof CianeaCapilladaEntity animatable)
					animatable.setTexture("cianeacapillada_texa1");
				entity.getPersistentData().m_128347_("ani", 0);
				entity.getPersistentData().m_128347_("start", 1);
			}
		} else {
			// A "start" other than 0 or 1 shows no frame, while "ani" keeps growing.
			if (entity.getPersistentData().m_128459_("start") == 1) {
				if (entity.getPersistentData().m_128459_("ani") == 0) {
					if (entity instanceof CianeaCapilladaEntity animatable)
						animatable.setTexture("cianeacapillada_texa1");
				} else if (entity.getPersistentData().m_128459_("ani") == 3) {
					if (entity instanceof CianeaCapilladaEntity animatable)
						animatable.setTexture("cianeacapillada_texa2");
				} else if (entity.getPersistentData().m_128459_("ani") == 6) {
					if (entity instanceof CianeaCapilladaEntity animatable)
						animatable.setTexture("cianeacapillada_texa3");
				} else if (entity.getPersistentData().m_128459_("ani") == 9) {
					if (entity instanceof CianeaCapilladaEntity animatable)
						animatable.setTexture("cianeacapillada_texa4");
				} else if (entity.getPersistentData().m_128459_("ani") == 12) {
					if (entity instanceof CianeaCapilladaEntity animatable)
						animatable.setTexture("cianeacapillada_texa5");
				} else if (entity.getPersistentData().m_128459_("ani") == 15) {
					if (entity instanceof CianeaCapilladaEntity animatable)
						animatable.setTexture("cianeacapillada_texa6");
				} else if (entity.getPersistentData().m_128459_("ani") == 18) {
					if (entity instanceof CianeaCapilladaEntity animatable)
						animatable.setTexture("cianeacapillada_texa7");
				} else if (entity.getPersistentData().m_128459_("ani") == 21) {
					if (entity instanceof CianeaCapilladaEntity animatable)
						animatable.setTexture("cianeacapillada_texa8");
				} else if (entity.getPersistentData().m_128459_("ani") == 24) {
					if (entity instanceof CianeaCapilladaEntity animatable)
						animatable.setTexture("cianeacapillada_texa9");
				} else if (entity.getPersistentData().m_128459_("ani") == 27) {
					if (entity instanceof CianeaCapilladaEntity animatable)
						animatable.setTexture("cianeacapillada_texa10");
				} else if (entity.getPersistentData().m_128459_("ani") == 30) {
					if (entity instanceof CianeaCapilladaEntity animatable)
						animatable.setTexture("cianeacapillada_texa11");
				} else if (entity.getPersistentData().m_128459_("ani") == 33) {
					if (entity instanceof CianeaCapilladaEntity animatable)
						animatable.setTexture("cianeacapillada_texa12");
				} else if (entity.getPersistentData().m_128459_("ani") == 36) {
					if (entity instanceof CianeaCapilladaEntity animatable)
						animatable.setTexture("cianeacapillada_texa13");
				} else if (entity.getPersistentData().m_128459_("ani") == 39) {
					if (entity instanceof CianeaCapilladaEntity animatable)
						animatable.setTexture("cianeacapillada_texa14");
					// At count 39, halfway through the main loop, a lightning ball is spawned only
					// if this loop runs with "spell" at 1.
					if (entity.getPersistentData().m_128459_("spell") == 1) {
						if (world instanceof ServerLevel _level) {
							// The spawn call may return null, and then no rotation is set.
							// Otherwise the new entity is turned by a random float in [0, 1) times
							// 360.
							Entity entityToSpawn = DeepwatersModEntities.LIGHTNING_BALL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						// On the server the sound is played with no excluded player, so nearby
						// players hear it. On a client it is played only locally, at the same
						// position.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepwaters:electric_action")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepwaters:electric_action")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
				// This chain is a separate if, not part of the one above. Their values don't
				// overlap, so at most one frame is set per call, but a value added to both chains
				// would run both.
				if (entity.getPersistentData().m_128459_("ani") == 42) {
					if (entity instanceof CianeaCapilladaEntity animatable)
						animatable.setTexture("cianeacapillada_texa15");
				} else if (entity.getPersistentData().m_128459_("ani") == 45) {
					if (entity instanceof CianeaCapilladaEntity animatable)
						animatable.setTexture("cianeacapillada_texa16");
				} else if (entity.getPersistentData().m_128459_("ani") == 48) {
					if (entity instanceof CianeaCapilladaEntity animatable)
						animatable.setTexture("cianeacapillada_texa17");
				} else if (entity.getPersistentData().m_128459_("ani") == 51) {
					if (entity instanceof CianeaCapilladaEntity animatable)
						animatable.setTexture("cianeacapillada_texa18");
				} else if (entity.getPersistentData().m_128459_("ani") == 54) {
					if (entity instanceof CianeaCapilladaEntity animatable)
						animatable.setTexture("cianeacapillada_texa19");
				} else if (entity.getPersistentData().m_128459_("ani") == 57) {
					if (entity instanceof CianeaCapilladaEntity animatable)
						animatable.setTexture("cianeacapillada_texa20");
				} else if (entity.getPersistentData().m_128459_("ani") == 60) {
					if (entity instanceof CianeaCapilladaEntity animatable)
						animatable.setTexture("cianeacapillada_texa21");
				} else if (entity.getPersistentData().m_128459_("ani") == 63) {
					if (entity instanceof CianeaCapilladaEntity animatable)
						animatable.setTexture("cianeacapillada_texa22");
				} else if (entity.getPersistentData().m_128459_("ani") == 66) {
					if (entity instanceof CianeaCapilladaEntity animatable)
						animatable.setTexture("cianeacapillada_texa23");
				} else if (entity.getPersistentData().m_128459_("ani") == 69) {
					if (entity instanceof CianeaCapilladaEntity animatable)
						animatable.setTexture("cianeacapillada_texa24");
				} else if (entity.getPersistentData().m_128459_("ani") == 72) {
					if (entity instanceof CianeaCapilladaEntity animatable)
						animatable.setTexture("cianeacapillada_texa25");
				} else if (entity.getPersistentData().m_128459_("ani") == 75) {
					if (entity instanceof CianeaCapilladaEntity animatable)
						animatable.setTexture("cianeacapillada_texa26");
				} else if (entity.getPersistentData().m_128459_("ani") == 79) {
					if (entity instanceof CianeaCapilladaEntity animatable)
						animatable.setTexture("cianeacapillada_texa1");
					// The gap before 79 is four counts, so texa26 stays for four calls. Resetting
					// to 0 here makes the main loop 79 calls long, because the next calls read 1
					// through 79.
					entity.getPersistentData().m_128347_("ani", 0);
					// "spell" toggles here, so main loops alternate. A loop run with 0 casts
					// nothing and sets 1. The next loop spawns the lightning ball at 39 and a
					// Manowarling at 79, then sets 0. Any other value is left as it is, so casting
					// stops for good.
					if (entity.getPersistentData().m_128459_("spell") == 1) {
						if (world instanceof ServerLevel _level) {
							// The Manowarling appears at the same position, with the same null
							// check and random turn as the lightning ball.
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
