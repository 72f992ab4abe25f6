/*
 * Sets one of three textures on a MermaidenEntity from a single random draw.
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
		if (ran >= 0.66) {
			if (entity instanceof MermaidenEntity _datEntSetS)
				_datEntSetS.setTexture("mermaidenlabeo_tex");
		} else if (ran >= 0.33) {
			if (entity instanceof MermaidenEntity _datEntSetS)
				_datEntSetS.setTexture("mermaiden_blue_player");
		} else if (ran >= 0) {
			if (entity instanceof MermaidenEntity _datEntSetS)
				_datEntSetS.setTexture("mermaidenkoi_tex");
		}
	}
}
