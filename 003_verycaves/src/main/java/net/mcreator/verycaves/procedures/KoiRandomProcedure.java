/*
 * Gives a KoiEntity one of four textures from a single random draw, or leaves it unchanged.
 */
package net.mcreator.verycaves.procedures;

import net.mcreator.verycaves.entity.KoiEntity;
import net.minecraft.world.entity.Entity;

public class KoiRandomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double ran = 0;
		ran = Math.random();
		// The bands are 0.2 wide, so a draw of 0.45 lands in the 0.4 band; for a draw below 0.2 no
		// branch runs.
		if (ran >= 0.8) {
			if (entity instanceof KoiEntity _datEntSetS)
				_datEntSetS.setTexture("carpkoi_tex_crapped");
		} else if (ran >= 0.6) {
			if (entity instanceof KoiEntity _datEntSetS)
				_datEntSetS.setTexture("carpkoi_tex_red");
		} else if (ran >= 0.4) {
			if (entity instanceof KoiEntity _datEntSetS)
				_datEntSetS.setTexture("carpkoi_tex_redfull");
		} else if (ran >= 0.2) {
			if (entity instanceof KoiEntity _datEntSetS)
				_datEntSetS.setTexture("carpkoi_tex_white");
		}
	}
}
