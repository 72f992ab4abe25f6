/*
 * Drives a ManowarlingtEntity's frame loop through the persistent "ani" value and counts finished
 * loops in a second persistent value, "live", which is never reset. The loop count only rises in
 * the frame-10 branch, after "ani" goes back to -3. On the 40th loop the entity is discarded where
 * the level is not client-side.
 */
package net.mcreator.verycaves.procedures;

import net.mcreator.verycaves.entity.ManowarlingtEntity;
import net.minecraft.world.entity.Entity;

/**
 * Same 30-call texture loop as the Manowarling animation, plus a lifetime count of completed loops
 * for a ManowarlingtEntity.
 */
public class MglinganimacallProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Incrementing first means the frame values 0, 3 … 27 are reached on calls 3, 6 … 30 of
		// each loop after the first.
		entity.getPersistentData().putDouble("ani", (entity.getPersistentData().getDouble("ani") + 1));
		// The counter and the removal apply to any entity passed in; only the texture calls need a
		// ManowarlingtEntity.
		if (entity.getPersistentData().getDouble("ani") == 0) {
			if (entity instanceof ManowarlingtEntity _datEntSetS)
				_datEntSetS.setTexture("manowarling_texf1");
		} else if (entity.getPersistentData().getDouble("ani") == 3) {
			if (entity instanceof ManowarlingtEntity _datEntSetS)
				_datEntSetS.setTexture("manowarling_texf2");
		} else if (entity.getPersistentData().getDouble("ani") == 6) {
			if (entity instanceof ManowarlingtEntity _datEntSetS)
				_datEntSetS.setTexture("manowarling_texf3");
		} else if (entity.getPersistentData().getDouble("ani") == 9) {
			if (entity instanceof ManowarlingtEntity _datEntSetS)
				_datEntSetS.setTexture("manowarling_texf4");
		} else if (entity.getPersistentData().getDouble("ani") == 12) {
			if (entity instanceof ManowarlingtEntity _datEntSetS)
				_datEntSetS.setTexture("manowarling_texf5");
		} else if (entity.getPersistentData().getDouble("ani") == 15) {
			if (entity instanceof ManowarlingtEntity _datEntSetS)
				_datEntSetS.setTexture("manowarling_texf6");
		} else if (entity.getPersistentData().getDouble("ani") == 18) {
			if (entity instanceof ManowarlingtEntity _datEntSetS)
				_datEntSetS.setTexture("manowarling_texf7");
		} else if (entity.getPersistentData().getDouble("ani") == 21) {
			if (entity instanceof ManowarlingtEntity _datEntSetS)
				_datEntSetS.setTexture("manowarling_texf8");
		} else if (entity.getPersistentData().getDouble("ani") == 24) {
			if (entity instanceof ManowarlingtEntity _datEntSetS)
				_datEntSetS.setTexture("manowarling_texf9");
		} else if (entity.getPersistentData().getDouble("ani") == 27) {
			if (entity instanceof ManowarlingtEntity _datEntSetS)
				_datEntSetS.setTexture("manowarling_texf10");
			entity.getPersistentData().putDouble("ani", -3);
			// Counted once per loop, so 40 loops means 27 + 39 × 30 = 1197 calls before removal.
			entity.getPersistentData().putDouble("live", (entity.getPersistentData().getDouble("live") + 1));
			// An equality test means removal is tried on loop 40 only. If that call runs
			// client-side, "live" moves on to 41 and the test never matches again there.
			if (entity.getPersistentData().getDouble("live") == 40) {
				if (!entity.level().isClientSide())
					entity.discard();
			}
		}
	}
}
