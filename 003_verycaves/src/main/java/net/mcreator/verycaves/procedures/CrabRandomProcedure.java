/*
 * Gives a MrCrabsEntity a texture picked at random, and does nothing for null or for any other
 * entity type.
 */
package net.mcreator.verycaves.procedures;

import net.mcreator.verycaves.entity.MrCrabsEntity;
import net.minecraft.world.entity.Entity;

public class CrabRandomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double ran = 0;
		ran = Math.random();
		// Math.random() falls in [0,1) and is split into 0.2-wide bands from the top. For example,
		// 0.45 gives crab_red_tex, while anything below 0.2 makes no call, so the entity keeps its
		// current texture.
		if (ran >= 0.8) {
			if (entity instanceof MrCrabsEntity animatable)
				animatable.setTexture("crab_noshell_tex");
		} else if (ran >= 0.6) {
			if (entity instanceof MrCrabsEntity animatable)
				animatable.setTexture("crab_noshelly_tex");
		} else if (ran >= 0.4) {
			if (entity instanceof MrCrabsEntity animatable)
				animatable.setTexture("crab_red_tex");
		} else if (ran >= 0.2) {
			if (entity instanceof MrCrabsEntity animatable)
				animatable.setTexture("crab_yellow_tex");
		}
	}
}
