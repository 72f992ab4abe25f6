/*
 * Resets manowar_exist to 0 and pushes the change through MapVariables' save-and-sync path.
 */
package net.mcreator.verycaves.procedures;

import net.mcreator.verycaves.network.DeepwatersModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ManowarResetExeProcedure {
	public static void execute(LevelAccessor world) {
		DeepwatersModVariables.MapVariables.get(world).manowar_exist = 0;
		// On a server, get returns the same stored instance both times, so this syncs the value
		// just set.
		DeepwatersModVariables.MapVariables.get(world).syncData(world);
	}
}
