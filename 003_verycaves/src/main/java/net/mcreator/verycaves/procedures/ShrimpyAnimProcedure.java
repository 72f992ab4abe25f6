package net.mcreator.verycaves.procedures;

import net.mcreator.verycaves.entity.ShrimpyEntity;
import net.minecraft.world.entity.Entity;

public class ShrimpyAnimProcedure {
	/**
	 * Each call adds 1 to the "ani" counter before checking it. The texture changes at 0, 3, 6 and
	 * 9, and at 9 the counter resets to -3, so each of the four frames holds three calls.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("ani", (entity.getPersistentData().m_128459_("ani") + 1));
		if (entity.getPersistentData().m_128459_("ani") == 0) {
			if (entity instanceof ShrimpyEntity _datEntSetS)
				_datEntSetS.setTexture("shrimp_texf");
		} else if (entity.getPersistentData().m_128459_("ani") == 3) {
			if (entity instanceof ShrimpyEntity _datEntSetS)
				_datEntSetS.setTexture("shrimp_texf2");
		} else if (entity.getPersistentData().m_128459_("ani") == 6) {
			if (entity instanceof ShrimpyEntity _datEntSetS)
				_datEntSetS.setTexture("shrimp_texf3");
		} else if (entity.getPersistentData().m_128459_("ani") == 9) {
			if (entity instanceof ShrimpyEntity _datEntSetS)
				_datEntSetS.setTexture("shrimp_texf4");
			entity.getPersistentData().m_128347_("ani", -3);
		}
	}
}
