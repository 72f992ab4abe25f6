package net.mcreator.verycaves.procedures;

import net.mcreator.verycaves.entity.ManowarlingEntity;
import net.minecraft.world.entity.Entity;

/**
 * Runs a ten-frame texture loop for ManowarlingEntity, timed by counting calls in the persistent
 * "ani" value.
 */
public class ManowarlinganimaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The counter is incremented before the checks, so frames change at counts 0, 3, … 27. At
		// 27 it goes back to -3, so frame 1 comes three calls later and each frame holds three.
		entity.getPersistentData().m_128347_("ani", (entity.getPersistentData().m_128459_("ani") + 1));
		if (entity.getPersistentData().m_128459_("ani") == 0) {
			if (entity instanceof ManowarlingEntity animatable)
				animatable.setTexture("manowarling_texf1");
		} else if (entity.getPersistentData().m_128459_("ani") == 3) {
			if (entity instanceof ManowarlingEntity animatable)
				animatable.setTexture("manowarling_texf2");
		} else if (entity.getPersistentData().m_128459_("ani") == 6) {
			if (entity instanceof ManowarlingEntity animatable)
				animatable.setTexture("manowarling_texf3");
		} else if (entity.getPersistentData().m_128459_("ani") == 9) {
			if (entity instanceof ManowarlingEntity animatable)
				animatable.setTexture("manowarling_texf4");
		} else if (entity.getPersistentData().m_128459_("ani") == 12) {
			if (entity instanceof ManowarlingEntity animatable)
				animatable.setTexture("manowarling_texf5");
		} else if (entity.getPersistentData().m_128459_("ani") == 15) {
			if (entity instanceof ManowarlingEntity animatable)
				animatable.setTexture("manowarling_texf6");
		} else if (entity.getPersistentData().m_128459_("ani") == 18) {
			if (entity instanceof ManowarlingEntity animatable)
				animatable.setTexture("manowarling_texf7");
		} else if (entity.getPersistentData().m_128459_("ani") == 21) {
			if (entity instanceof ManowarlingEntity animatable)
				animatable.setTexture("manowarling_texf8");
		} else if (entity.getPersistentData().m_128459_("ani") == 24) {
			if (entity instanceof ManowarlingEntity animatable)
				animatable.setTexture("manowarling_texf9");
		} else if (entity.getPersistentData().m_128459_("ani") == 27) {
			if (entity instanceof ManowarlingEntity animatable)
				animatable.setTexture("manowarling_texf10");
			// After the reset the next calls compare -2 and -1, which match no frame, so the last
			// frame stays shown for three calls.
			entity.getPersistentData().m_128347_("ani", -3);
		}
	}
}
