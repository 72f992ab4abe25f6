/*
 * Steps ElectricspawnEntity through a texture sequence, boxcall to boxcall9, driven by a counter
 * under "ani" in its persistent data. Each call adds one, and on reaching 27 it calls m_146870_
 * when m_5776_ on its level is false.
 */
package net.mcreator.verycaves.procedures;

import net.mcreator.verycaves.entity.ElectricspawnEntity;
import net.minecraft.world.entity.Entity;

public class ElectricspawnanimaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The counter is stored as a double and bumped before any check. Only multiples of 3
		// change anything, so each texture stays for three calls; for example, counts 4 and 5 keep
		// boxcall2.
		entity.getPersistentData().m_128347_("ani", (entity.getPersistentData().m_128459_("ani") + 1));
		if (entity.getPersistentData().m_128459_("ani") == 0) {
			if (entity instanceof ElectricspawnEntity animatable)
				animatable.setTexture("boxcall");
		} else if (entity.getPersistentData().m_128459_("ani") == 3) {
			if (entity instanceof ElectricspawnEntity animatable)
				animatable.setTexture("boxcall2");
		} else if (entity.getPersistentData().m_128459_("ani") == 6) {
			if (entity instanceof ElectricspawnEntity animatable)
				animatable.setTexture("boxcall3");
		} else if (entity.getPersistentData().m_128459_("ani") == 9) {
			if (entity instanceof ElectricspawnEntity animatable)
				animatable.setTexture("boxcall4");
		} else if (entity.getPersistentData().m_128459_("ani") == 12) {
			if (entity instanceof ElectricspawnEntity animatable)
				animatable.setTexture("boxcall5");
		} else if (entity.getPersistentData().m_128459_("ani") == 15) {
			if (entity instanceof ElectricspawnEntity animatable)
				animatable.setTexture("boxcall6");
		} else if (entity.getPersistentData().m_128459_("ani") == 18) {
			if (entity instanceof ElectricspawnEntity animatable)
				animatable.setTexture("boxcall7");
		} else if (entity.getPersistentData().m_128459_("ani") == 21) {
			if (entity instanceof ElectricspawnEntity animatable)
				animatable.setTexture("boxcall8");
		} else if (entity.getPersistentData().m_128459_("ani") == 24) {
			if (entity instanceof ElectricspawnEntity animatable)
				animatable.setTexture("boxcall9");
		} else if (entity.getPersistentData().m_128459_("ani") == 27) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
