/*
 * Sets a WhaleEntity's texture to "pwhale_texf"; null and other entity types are ignored.
 */
package net.mcreator.verycaves.procedures;

import net.mcreator.verycaves.entity.WhaleEntity;
import net.minecraft.world.entity.Entity;

public class WhaleFixProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof WhaleEntity _datEntSetSt)
			_datEntSetSt.setTexture("pwhale_texf");
	}
}
