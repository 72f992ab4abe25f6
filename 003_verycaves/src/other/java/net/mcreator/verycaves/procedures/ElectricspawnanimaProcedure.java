/*
 * Plays a frame animation for an entity, driven by a counter named "ani" kept in the entity's
 * persistent data. Each call adds one to the counter, and every third step swaps an
 * ElectricspawnEntity texture to the next frame. At step 27 the entity is removed on the server.
 * Any other entity type still counts up and is discarded, but gets no texture changes.
 */
package net.mcreator.verycaves.procedures;

import net.mcreator.verycaves.entity.ElectricspawnEntity;
import net.minecraft.world.entity.Entity;

public class ElectricspawnanimaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The increment comes before the checks, so a fresh entity with no stored "ani" (read as
		// 0) reaches 1 on its first call and shows no frame yet.
		entity.getPersistentData().putDouble("ani", (entity.getPersistentData().getDouble("ani") + 1));
		if (entity.getPersistentData().getDouble("ani") == 0) {
			if (entity instanceof ElectricspawnEntity _datEntSetS)
				_datEntSetS.setTexture("boxcall");
		} else if (entity.getPersistentData().getDouble("ani") == 3) {
			if (entity instanceof ElectricspawnEntity _datEntSetS)
				_datEntSetS.setTexture("boxcall2");
		} else if (entity.getPersistentData().getDouble("ani") == 6) {
			if (entity instanceof ElectricspawnEntity _datEntSetS)
				_datEntSetS.setTexture("boxcall3");
		} else if (entity.getPersistentData().getDouble("ani") == 9) {
			if (entity instanceof ElectricspawnEntity _datEntSetS)
				_datEntSetS.setTexture("boxcall4");
		} else if (entity.getPersistentData().getDouble("ani") == 12) {
			if (entity instanceof ElectricspawnEntity _datEntSetS)
				_datEntSetS.setTexture("boxcall5");
		} else if (entity.getPersistentData().getDouble("ani") == 15) {
			if (entity instanceof ElectricspawnEntity _datEntSetS)
				_datEntSetS.setTexture("boxcall6");
		} else if (entity.getPersistentData().getDouble("ani") == 18) {
			if (entity instanceof ElectricspawnEntity _datEntSetS)
				_datEntSetS.setTexture("boxcall7");
		} else if (entity.getPersistentData().getDouble("ani") == 21) {
			if (entity instanceof ElectricspawnEntity _datEntSetS)
				_datEntSetS.setTexture("boxcall8");
		} else if (entity.getPersistentData().getDouble("ani") == 24) {
			if (entity instanceof ElectricspawnEntity _datEntSetS)
				_datEntSetS.setTexture("boxcall9");
		} else if (entity.getPersistentData().getDouble("ani") == 27) {
			// Removal happens only on the server side; a client-side call at this step leaves the
			// entity in place.
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
