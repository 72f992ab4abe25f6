/*
 * Picks one of eight textures at random for a MermaidenEntity; other entities are left unchanged.
 */
package net.mcreator.verycaves.procedures;

import net.mcreator.verycaves.entity.MermaidenEntity;
import net.minecraft.world.entity.Entity;

public class MermaidenRandomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double ran = 0;
		ran = Math.random();
		// Bands are tested from the top down, so their widths set the odds: labeo 10%, koi 10%,
		// blue_player 5%, then gold, green, green_2, redwhite and cyan 15% each; for example 0.77
		// lands on blue_player.
		if (ran >= 0.9) {
			if (entity instanceof MermaidenEntity animatable)
				animatable.setTexture("mermaidenlabeo_tex");
		} else if (ran >= 0.8) {
			if (entity instanceof MermaidenEntity animatable)
				animatable.setTexture("mermaidenkoi_tex");
		} else if (ran >= 0.75) {
			if (entity instanceof MermaidenEntity animatable)
				animatable.setTexture("mermaiden_blue_player");
		} else if (ran >= 0.6) {
			if (entity instanceof MermaidenEntity animatable)
				animatable.setTexture("mermaiden_gold");
		} else if (ran >= 0.45) {
			if (entity instanceof MermaidenEntity animatable)
				animatable.setTexture("mermaiden_green");
		} else if (ran >= 0.3) {
			if (entity instanceof MermaidenEntity animatable)
				animatable.setTexture("mermaiden_green_2");
		} else if (ran >= 0.15) {
			if (entity instanceof MermaidenEntity animatable)
				animatable.setTexture("mermaiden_redwhite");
		} else if (ran >= 0) {
			if (entity instanceof MermaidenEntity animatable)
				animatable.setTexture("mermaiden_cyan");
		}
	}
}
