/*
 * Sets the "animation.model.hurt" animation on the entity when it is a SeaGoatEntity or
 * SeaGoatTamedEntity; null or any other entity is ignored.
 */
package net.mcreator.verycaves.procedures;

import net.mcreator.verycaves.entity.SeaGoatEntity;
import net.mcreator.verycaves.entity.SeaGoatTamedEntity;
import net.minecraft.world.entity.Entity;

public class SeaGoatIsHurtProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SeaGoatEntity _datEntSetS1)
			_datEntSetS1.setAnimation("animation.model.hurt");
		if (entity instanceof SeaGoatTamedEntity _datEntSetS3)
			_datEntSetS3.setAnimation("animation.model.hurt");
	}
}
