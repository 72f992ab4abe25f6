/*
 * Sets up a tamed sea goat from the whatgoat value held in the shared map variables. It picks the
 * matching texture ending in t and stores the same number as "color" along with a "wool" of 1. It
 * then clears whatgoat to 0 and calls syncData.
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
		// Only 1, 2, 3 and 5 are matched; any other value, including the 0 left by an earlier
		// call, leaves texture and data untouched.
		if (DeepwatersModVariables.MapVariables.get(world).whatgoat == 5) {
			if (entity instanceof SeaGoatTamedEntity animatable)
				animatable.setTexture("seagoat_f5wt");
			entity.getPersistentData().m_128347_("color", 5);
			entity.getPersistentData().m_128347_("wool", 1);
		} else if (DeepwatersModVariables.MapVariables.get(world).whatgoat == 3) {
			if (entity instanceof SeaGoatTamedEntity animatable)
				animatable.setTexture("seagoat_f3wt");
			entity.getPersistentData().m_128347_("color", 3);
			entity.getPersistentData().m_128347_("wool", 1);
		} else if (DeepwatersModVariables.MapVariables.get(world).whatgoat == 2) {
			if (entity instanceof SeaGoatTamedEntity animatable)
				animatable.setTexture("seagoat_f2wt");
			entity.getPersistentData().m_128347_("color", 2);
			entity.getPersistentData().m_128347_("wool", 1);
		} else if (DeepwatersModVariables.MapVariables.get(world).whatgoat == 1) {
			if (entity instanceof SeaGoatTamedEntity animatable)
				animatable.setTexture("seagoat_fwt");
			entity.getPersistentData().m_128347_("color", 1);
			entity.getPersistentData().m_128347_("wool", 1);
		}
		// Resetting to 0 means each stored value is used by one call only. syncData comes after
		// the reset, so it sees the cleared value.
		DeepwatersModVariables.MapVariables.get(world).whatgoat = 0;
		DeepwatersModVariables.MapVariables.get(world).syncData(world);
	}
}
