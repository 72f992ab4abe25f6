/*
 * Gives a sea goat one of four random textures and stores a matching "color" number and a "wool"
 * value of 1 in its persistent data.
 */
package net.mcreator.verycaves.procedures;

import net.mcreator.verycaves.entity.SeaGoatEntity;
import net.minecraft.world.entity.Entity;

public class GoatRandomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double ran = 0;
		// Quarter bands of the roll map to colors 5, 2, 3 and 1, from the highest band down. For
		// example, 0.4 gives seagoat_f3w and color 3. The data is written even when the entity is
		// not a SeaGoatEntity.
		ran = Math.random();
		if (ran >= 0.75) {
			if (entity instanceof SeaGoatEntity animatable)
				animatable.setTexture("seagoat_f5w");
			entity.getPersistentData().m_128347_("color", 5);
			entity.getPersistentData().m_128347_("wool", 1);
		} else if (ran >= 0.5) {
			if (entity instanceof SeaGoatEntity animatable)
				animatable.setTexture("seagoat_f2w");
			entity.getPersistentData().m_128347_("color", 2);
			entity.getPersistentData().m_128347_("wool", 1);
		} else if (ran >= 0.25) {
			if (entity instanceof SeaGoatEntity animatable)
				animatable.setTexture("seagoat_f3w");
			entity.getPersistentData().m_128347_("color", 3);
			entity.getPersistentData().m_128347_("wool", 1);
		} else if (ran >= 0) {
			if (entity instanceof SeaGoatEntity animatable)
				animatable.setTexture("seagoat_fw");
			entity.getPersistentData().m_128347_("color", 1);
			entity.getPersistentData().m_128347_("wool", 1);
		}
	}
}
