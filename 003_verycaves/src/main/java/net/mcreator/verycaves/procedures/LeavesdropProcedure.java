/*
 * Drops palm sapling items at the given point when the world is a Level and m_5776_ reports false:
 * two items on a draw of 0.6 or more, otherwise one.
 */
package net.mcreator.verycaves.procedures;

import net.mcreator.verycaves.init.DeepwatersModBlocks;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LeavesdropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double timer = 0;
		timer = Math.random();
		// Math.random never returns below 0, so the else branch catches every draw under 0.6; a
		// draw of 0.7 spawns two separate items, while 0.3 spawns one.
		if (timer >= 0.6) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeepwatersModBlocks.SAPPLING_PALM.get()));
				// Each spawned item gets 5 passed to m_32010_ before it is added to the level.
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeepwatersModBlocks.SAPPLING_PALM.get()));
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
		} else if (timer >= 0) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeepwatersModBlocks.SAPPLING_PALM.get()));
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
