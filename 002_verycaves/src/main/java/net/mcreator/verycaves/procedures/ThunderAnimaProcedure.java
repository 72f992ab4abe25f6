/*
 * Advances a frame counter stored as the double "ani" in the entity's persistent data and switches
 * a ThunderSpawnEntity's texture to match, playing nineteen frames before the entity is removed.
 * Each call adds one to the counter, and a new frame is picked at every third count. The count of
 * 57 resets the counter and, on the server side only, discards the entity. Entities of other types
 * still advance and reset the counter but never change texture.
 */
package net.mcreator.verycaves.procedures;

import net.mcreator.verycaves.entity.ThunderSpawnEntity;
import net.minecraft.world.entity.Entity;

public class ThunderAnimaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The increment happens before any comparison. A missing key reads as 0, so the first call
		// stores 1. The exact equality tests hold because the value only ever changes in whole
		// steps.
		entity.getPersistentData().m_128347_("ani", (entity.getPersistentData().m_128459_("ani") + 1));
		if (entity.getPersistentData().m_128459_("ani") == 0) {
			if (entity instanceof ThunderSpawnEntity _datEntSetSt)
				_datEntSetSt.setTexture("thunder_spawn_tex");
		} else if (entity.getPersistentData().m_128459_("ani") == 3) {
			if (entity instanceof ThunderSpawnEntity _datEntSetSt)
				_datEntSetSt.setTexture("thunder_spawn_tex2");
		} else if (entity.getPersistentData().m_128459_("ani") == 6) {
			if (entity instanceof ThunderSpawnEntity _datEntSetSt)
				_datEntSetSt.setTexture("thunder_spawn_tex3");
		} else if (entity.getPersistentData().m_128459_("ani") == 9) {
			if (entity instanceof ThunderSpawnEntity _datEntSetSt)
				_datEntSetSt.setTexture("thunder_spawn_tex4");
		} else if (entity.getPersistentData().m_128459_("ani") == 12) {
			if (entity instanceof ThunderSpawnEntity _datEntSetSt)
				_datEntSetSt.setTexture("thunder_spawn_tex5");
		} else if (entity.getPersistentData().m_128459_("ani") == 15) {
			if (entity instanceof ThunderSpawnEntity _datEntSetSt)
				_datEntSetSt.setTexture("thunder_spawn_tex6");
		} else if (entity.getPersistentData().m_128459_("ani") == 18) {
			if (entity instanceof ThunderSpawnEntity _datEntSetSt)
				_datEntSetSt.setTexture("thunder_spawn_tex7");
		} else if (entity.getPersistentData().m_128459_("ani") == 21) {
			if (entity instanceof ThunderSpawnEntity _datEntSetSt)
				_datEntSetSt.setTexture("thunder_spawn_tex8");
		} else if (entity.getPersistentData().m_128459_("ani") == 24) {
			if (entity instanceof ThunderSpawnEntity _datEntSetSt)
				_datEntSetSt.setTexture("thunder_spawn_tex9");
		} else if (entity.getPersistentData().m_128459_("ani") == 27) {
			if (entity instanceof ThunderSpawnEntity _datEntSetSt)
				_datEntSetSt.setTexture("thunder_spawn_tex10");
		} else if (entity.getPersistentData().m_128459_("ani") == 30) {
			if (entity instanceof ThunderSpawnEntity _datEntSetSt)
				_datEntSetSt.setTexture("thunder_spawn_tex11");
		} else if (entity.getPersistentData().m_128459_("ani") == 33) {
			if (entity instanceof ThunderSpawnEntity _datEntSetSt)
				_datEntSetSt.setTexture("thunder_spawn_tex12");
		} else if (entity.getPersistentData().m_128459_("ani") == 36) {
			if (entity instanceof ThunderSpawnEntity _datEntSetSt)
				_datEntSetSt.setTexture("thunder_spawn_tex13");
		} else if (entity.getPersistentData().m_128459_("ani") == 39) {
			if (entity instanceof ThunderSpawnEntity _datEntSetSt)
				_datEntSetSt.setTexture("thunder_spawn_tex14");
		} else if (entity.getPersistentData().m_128459_("ani") == 42) {
			if (entity instanceof ThunderSpawnEntity _datEntSetSt)
				_datEntSetSt.setTexture("thunder_spawn_tex15");
		} else if (entity.getPersistentData().m_128459_("ani") == 45) {
			if (entity instanceof ThunderSpawnEntity _datEntSetSt)
				_datEntSetSt.setTexture("thunder_spawn_tex16");
		} else if (entity.getPersistentData().m_128459_("ani") == 48) {
			if (entity instanceof ThunderSpawnEntity _datEntSetSt)
				_datEntSetSt.setTexture("thunder_spawn_tex17");
		} else if (entity.getPersistentData().m_128459_("ani") == 51) {
			if (entity instanceof ThunderSpawnEntity _datEntSetSt)
				_datEntSetSt.setTexture("thunder_spawn_tex18");
		} else if (entity.getPersistentData().m_128459_("ani") == 54) {
			if (entity instanceof ThunderSpawnEntity _datEntSetSt)
				_datEntSetSt.setTexture("thunder_spawn_tex19");
		} else if (entity.getPersistentData().m_128459_("ani") == 57) {
			// The counter is reset before the side check, so on the client, where the entity is
			// not discarded here, the cycle starts over from the beginning on the next call.
			entity.getPersistentData().m_128347_("ani", 0);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
