/*
 * Drops FOPAL items at a given position when called, with the count chosen from the enchantment
 * level of the stack read from the entity and, for levels 1 to 3, a Math.random() draw. The level
 * is looked up again in each else-if condition, up to four times per call, rather than stored
 * once. Each drop is spawned by the same three steps: build an ItemEntity, call m_32010_(5) on it,
 * then pass it to m_7967_. Nothing is returned and no state is kept between calls.
 */
package net.mcreator.verycaves.procedures;

import net.mcreator.verycaves.init.DeepwatersModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FopaloreChansesProcedure {
	/**
	 * Takes the drop position as x, y, z, and reads the enchantment level from the entity's
	 * m_21205_ stack. The world is used only when it is a Level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any level lookup, so nothing drops.
		if (entity == null)
			return;
		// The branch depends on the level of Enchantments.f_44987_ on m_21205_, or on
		// ItemStack.f_41583_ for a non-living entity. Levels above 3 match no branch and spawn no
		// FOPAL. Every spawn is skipped when the level is not a Level or m_5776_() is true.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				// Each drop is its own ItemEntity holding a new one-item FOPAL stack. A count of
				// three therefore means three separate entities at the same x, y, z, not one stack
				// of three.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeepwatersModItems.FOPAL.get()));
				// Every spawned entity in every branch gets m_32010_(5) before it is added.
				// Changing this value means changing it in each copy below.
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
		} else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
			// Level 0 always drops one FOPAL. Level 1 drops one, plus a second 33% of the time.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeepwatersModItems.FOPAL.get()));
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
			// This Math.random() call is made after the first spawn and does not affect it, so
			// level 1 averages 1 + 0.33 = 1.33 drops.
			if (Math.random() < 0.33) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeepwatersModItems.FOPAL.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
			// One Math.random() draw picks the count. Level 2 gives one drop 50% of the time, two
			// 25% and three 25%.
			double roll = Math.random();
			// roll lies in [0, 1). For example, roll = 0.6 fails < 0.5 but passes < 0.75, giving
			// two drops. The average for level 2 is 0.5 x 1 + 0.25 x 2 + 0.25 x 3 = 1.75.
			if (roll < 0.5) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeepwatersModItems.FOPAL.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
			} else if (roll < 0.75) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeepwatersModItems.FOPAL.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
				// Each spawn repeats the Level and m_5776_() check on its own, so the drop count
				// comes only from how many of these blocks a branch contains.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeepwatersModItems.FOPAL.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeepwatersModItems.FOPAL.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeepwatersModItems.FOPAL.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeepwatersModItems.FOPAL.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
			// One draw for level 3 gives one drop 40% of the time, and two, three or four 20% each.
			double roll = Math.random();
			// The thresholds 0.4, 0.6 and 0.8 split the roll. roll = 0.75 fails < 0.6 but passes <
			// 0.8, giving three drops. The average for level 3 is 0.4 + 0.4 + 0.6 + 0.8 = 2.2.
			if (roll < 0.4) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeepwatersModItems.FOPAL.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
			} else if (roll < 0.6) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeepwatersModItems.FOPAL.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeepwatersModItems.FOPAL.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
			} else if (roll < 0.8) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeepwatersModItems.FOPAL.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeepwatersModItems.FOPAL.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeepwatersModItems.FOPAL.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				// Reached when roll is 0.8 or more, the top 20% of the range, and spawns four
				// entities.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeepwatersModItems.FOPAL.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeepwatersModItems.FOPAL.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeepwatersModItems.FOPAL.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeepwatersModItems.FOPAL.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
