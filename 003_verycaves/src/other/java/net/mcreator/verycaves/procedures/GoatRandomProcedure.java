/*
 * Picks one of four sea goat colours at random and stores it as "color" in the entity's persistent
 * data. Every branch also sets "wool" to 1. The texture is changed only if the entity is a
 * SeaGoatEntity.
 */
package net.mcreator.verycaves.procedures;

import net.mcreator.verycaves.entity.SeaGoatEntity;
import net.minecraft.world.entity.Entity;

public class GoatRandomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double ran = 0;
		ran = Math.random();
		// Math.random() returns a value in [0, 1), so each quarter range is equally likely. For
		// example, 0.6 fails the check at 0.75, passes the check at 0.5, and gives colour 2 with
		// texture "seagoat_f2w". The final check at 0 always passes when it is reached.
		if (ran >= 0.75) {
			if (entity instanceof SeaGoatEntity _datEntSetS)
				_datEntSetS.setTexture("seagoat_f5w");
			entity.getPersistentData().putDouble("color", 5);
			entity.getPersistentData().putDouble("wool", 1);
		} else if (ran >= 0.5) {
			if (entity instanceof SeaGoatEntity _datEntSetS)
				_datEntSetS.setTexture("seagoat_f2w");
			entity.getPersistentData().putDouble("color", 2);
			entity.getPersistentData().putDouble("wool", 1);
		} else if (ran >= 0.25) {
			if (entity instanceof SeaGoatEntity _datEntSetS)
				_datEntSetS.setTexture("seagoat_f3w");
			entity.getPersistentData().putDouble("color", 3);
			entity.getPersistentData().putDouble("wool", 1);
		} else if (ran >= 0) {
			if (entity instanceof SeaGoatEntity _datEntSetS)
				_datEntSetS.setTexture("seagoat_fw");
			entity.getPersistentData().putDouble("color", 1);
			entity.getPersistentData().putDouble("wool", 1);
		}
	}
}
