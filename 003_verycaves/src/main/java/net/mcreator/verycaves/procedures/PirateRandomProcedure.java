/*
 * Gives a PirateEntity one of four textures at random, or keeps its current one, and then sets its
 * spawn animation. A null entity returns early, and any other entity type is left alone.
 */
package net.mcreator.verycaves.procedures;

import net.mcreator.verycaves.entity.PirateEntity;
import net.minecraft.world.entity.Entity;

public class PirateRandomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double rand = 0;
		rand = Math.random();
		// Each 0.2 band of rand in [0, 1) picks one texture. Below 0.2, for example at 0.1, no
		// texture is set.
		if (rand >= 0.8) {
			if (entity instanceof PirateEntity animatable)
				animatable.setTexture("pirate_captain");
		} else {
			if (rand >= 0.6) {
				if (entity instanceof PirateEntity animatable)
					animatable.setTexture("pirate_buca_f");
			} else {
				if (rand >= 0.4) {
					if (entity instanceof PirateEntity animatable)
						animatable.setTexture("pirate_kelp");
				} else {
					if (rand >= 0.2) {
						if (entity instanceof PirateEntity animatable)
							animatable.setTexture("pirate_nocape");
					}
				}
			}
		}
		if (entity instanceof PirateEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.model.spawn");
	}
}
