/*
 * Picks a texture for a GuppieEntity from one random draw, split into four equal bands.
 */
package net.mcreator.verycaves.procedures;

import net.mcreator.verycaves.entity.GuppieEntity;
import net.minecraft.world.entity.Entity;

public class GuppieRandomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double ran = 0;
		ran = Math.random();
		// Draws of 0.75 and up, 0.5 and up, and 0.25 and up each set one texture; below 0.25
		// nothing is set, so the entity keeps its current one.
		if (ran >= 0.75) {
			if (entity instanceof GuppieEntity _datEntSetS)
				_datEntSetS.setTexture("guppie_black_texff");
		} else if (ran >= 0.5) {
			if (entity instanceof GuppieEntity _datEntSetS)
				_datEntSetS.setTexture("guppie_blue_texf");
		} else if (ran >= 0.25) {
			if (entity instanceof GuppieEntity _datEntSetS)
				_datEntSetS.setTexture("guppie_red_texf");
		}
	}
}
