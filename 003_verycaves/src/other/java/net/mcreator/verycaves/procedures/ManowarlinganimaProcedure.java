/*
 * Steps a ManowarlingEntity through ten textures by counting calls in its persistent "ani" value.
 * Every call adds one, the values 0, 3 … 27 pick frames 1 to 10, and reaching 27 sends the count
 * back to -3. Values between the multiples of three change nothing, so each frame holds for three
 * calls.
 */
package net.mcreator.verycaves.procedures;

import net.mcreator.verycaves.entity.ManowarlingEntity;
import net.minecraft.world.entity.Entity;

public class ManowarlinganimaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The counter goes up before the checks, so after a reset the next call reads -2, frame 1
		// shows at 0, and a full loop takes 30 calls.
		entity.getPersistentData().putDouble("ani", (entity.getPersistentData().getDouble("ani") + 1));
		// A fresh entity reads 0 for the missing key, so its first call gives 1. Frame 1 is
		// therefore skipped until after the first reset, and frame 2 shows on call 3.
		if (entity.getPersistentData().getDouble("ani") == 0) {
			// The type check sits inside each branch, so other entities still have their count
			// advanced but never get a texture.
			if (entity instanceof ManowarlingEntity _datEntSetS)
				_datEntSetS.setTexture("manowarling_texf1");
		} else if (entity.getPersistentData().getDouble("ani") == 3) {
			if (entity instanceof ManowarlingEntity _datEntSetS)
				_datEntSetS.setTexture("manowarling_texf2");
		} else if (entity.getPersistentData().getDouble("ani") == 6) {
			if (entity instanceof ManowarlingEntity _datEntSetS)
				_datEntSetS.setTexture("manowarling_texf3");
		} else if (entity.getPersistentData().getDouble("ani") == 9) {
			if (entity instanceof ManowarlingEntity _datEntSetS)
				_datEntSetS.setTexture("manowarling_texf4");
		} else if (entity.getPersistentData().getDouble("ani") == 12) {
			if (entity instanceof ManowarlingEntity _datEntSetS)
				_datEntSetS.setTexture("manowarling_texf5");
		} else if (entity.getPersistentData().getDouble("ani") == 15) {
			if (entity instanceof ManowarlingEntity _datEntSetS)
				_datEntSetS.setTexture("manowarling_texf6");
		} else if (entity.getPersistentData().getDouble("ani") == 18) {
			if (entity instanceof ManowarlingEntity _datEntSetS)
				_datEntSetS.setTexture("manowarling_texf7");
		} else if (entity.getPersistentData().getDouble("ani") == 21) {
			if (entity instanceof ManowarlingEntity _datEntSetS)
				_datEntSetS.setTexture("manowarling_texf8");
		} else if (entity.getPersistentData().getDouble("ani") == 24) {
			if (entity instanceof ManowarlingEntity _datEntSetS)
				_datEntSetS.setTexture("manowarling_texf9");
		} else if (entity.getPersistentData().getDouble("ani") == 27) {
			if (entity instanceof ManowarlingEntity _datEntSetS)
				_datEntSetS.setTexture("manowarling_texf10");
			// Resetting after the last frame keeps the stored value within -3 to 27.
			entity.getPersistentData().putDouble("ani", -3);
		}
	}
}
