/*
 * Starts the spawn animation on a CianeaCapilladaEntity; any other non-null entity is left as it
 * is.
 */
package net.mcreator.verycaves.procedures;

import net.mcreator.verycaves.entity.CianeaCapilladaEntity;
import net.minecraft.world.entity.Entity;

public class ManowarspawnanimaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CianeaCapilladaEntity animatable)
			animatable.setAnimation("animation.model.spawn");
	}
}
