/*
 * Advances a looping texture animation one frame per three calls and removes the entity once
 * enough loops have run. Both counters, "ani" for the frame step and "live" for the loops, sit in
 * the entity's persistent data, so each call carries on from the previous call's values.
 */
package net.mcreator.verycaves.procedures;

import net.mcreator.verycaves.entity.ManowarlingtEntity;
import net.minecraft.world.entity.Entity;

/**
 * Runs the same 30-call texture loop as for ManowarlingEntity, but for ManowarlingtEntity and with
 * a limited lifespan.
 */
public class MglinganimacallProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An unset key reads as 0, so the very first call sees 1, and texf1 is skipped until the
		// first reset; texf2 is the first frame set, on the third call.
		entity.getPersistentData().m_128347_("ani", (entity.getPersistentData().m_128459_("ani") + 1));
		if (entity.getPersistentData().m_128459_("ani") == 0) {
			if (entity instanceof ManowarlingtEntity animatable)
				animatable.setTexture("manowarling_texf1");
		} else if (entity.getPersistentData().m_128459_("ani") == 3) {
			if (entity instanceof ManowarlingtEntity animatable)
				animatable.setTexture("manowarling_texf2");
		} else if (entity.getPersistentData().m_128459_("ani") == 6) {
			if (entity instanceof ManowarlingtEntity animatable)
				animatable.setTexture("manowarling_texf3");
		} else if (entity.getPersistentData().m_128459_("ani") == 9) {
			if (entity instanceof ManowarlingtEntity animatable)
				animatable.setTexture("manowarling_texf4");
		} else if (entity.getPersistentData().m_128459_("ani") == 12) {
			if (entity instanceof ManowarlingtEntity animatable)
				animatable.setTexture("manowarling_texf5");
		} else if (entity.getPersistentData().m_128459_("ani") == 15) {
			if (entity instanceof ManowarlingtEntity animatable)
				animatable.setTexture("manowarling_texf6");
		} else if (entity.getPersistentData().m_128459_("ani") == 18) {
			if (entity instanceof ManowarlingtEntity animatable)
				animatable.setTexture("manowarling_texf7");
		} else if (entity.getPersistentData().m_128459_("ani") == 21) {
			if (entity instanceof ManowarlingtEntity animatable)
				animatable.setTexture("manowarling_texf8");
		} else if (entity.getPersistentData().m_128459_("ani") == 24) {
			if (entity instanceof ManowarlingtEntity animatable)
				animatable.setTexture("manowarling_texf9");
		} else if (entity.getPersistentData().m_128459_("ani") == 27) {
			if (entity instanceof ManowarlingtEntity animatable)
				animatable.setTexture("manowarling_texf10");
			// Setting -3 rather than 0 makes the next three calls read -2, -1 and 0, which gives
			// every loop after the first 30 calls.
			entity.getPersistentData().m_128347_("ani", -3);
			// "live" counts finished loops. The 40th loop removes the entity, 27 + 39 × 30 = 1197
			// calls after the first.
			entity.getPersistentData().m_128347_("live", (entity.getPersistentData().m_128459_("live") + 1));
			// The test is an exact match, so if the count passes 40 without removal, as on the
			// client side, no later loop removes the entity.
			if (entity.getPersistentData().m_128459_("live") == 40) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
