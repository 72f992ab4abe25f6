/*
 * Gives a tamed sea goat the colour stored in the world-wide map variable whatgoat, then clears
 * that variable. Values 5, 3, 2 and 1 each set a matching texture with a "t" suffix, store the
 * same number as "color", and set "wool" to 1. Any other value, including 0, leaves the entity
 * unchanged. So whatgoat has to be set before this runs.
 */
package net.mcreator.verycaves.procedures;

import net.mcreator.verycaves.entity.SeaGoatTamedEntity;
import net.mcreator.verycaves.network.DeepwatersModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GoatRandomTamedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double ran = 0;
		if (DeepwatersModVariables.MapVariables.get(world).whatgoat == 5) {
			if (entity instanceof SeaGoatTamedEntity _datEntSetS)
				_datEntSetS.setTexture("seagoat_f5wt");
			entity.getPersistentData().putDouble("color", 5);
			entity.getPersistentData().putDouble("wool", 1);
		} else if (DeepwatersModVariables.MapVariables.get(world).whatgoat == 3) {
			if (entity instanceof SeaGoatTamedEntity _datEntSetS)
				_datEntSetS.setTexture("seagoat_f3wt");
			entity.getPersistentData().putDouble("color", 3);
			entity.getPersistentData().putDouble("wool", 1);
		} else if (DeepwatersModVariables.MapVariables.get(world).whatgoat == 2) {
			if (entity instanceof SeaGoatTamedEntity _datEntSetS)
				_datEntSetS.setTexture("seagoat_f2wt");
			entity.getPersistentData().putDouble("color", 2);
			entity.getPersistentData().putDouble("wool", 1);
		} else if (DeepwatersModVariables.MapVariables.get(world).whatgoat == 1) {
			if (entity instanceof SeaGoatTamedEntity _datEntSetS)
				_datEntSetS.setTexture("seagoat_fwt");
			entity.getPersistentData().putDouble("color", 1);
			entity.getPersistentData().putDouble("wool", 1);
		}
		// The value is consumed by this one call. A second call made before whatgoat is set again
		// finds 0 and leaves that goat without a colour.
		DeepwatersModVariables.MapVariables.get(world).whatgoat = 0;
		// Syncing copies the reset value out, so other readers of whatgoat see 0 as well.
		DeepwatersModVariables.MapVariables.get(world).syncData(world);
	}
}
