/*
 * Spawns FOPAL item drops at a point, with the count set by one enchantment level of the stack the
 * entity returns from m_21205_. For entities that are not living, ItemStack.f_41583_ is checked
 * instead. Levels 0 to 3 each have their own count rule, and any other level spawns nothing. Each
 * drop is a new ItemEntity of one item with m_32010_(5), added through m_7967_ only when the world
 * is a ServerLevel.
 */
package net.mcreator.verycaves.procedures;

import net.mcreator.verycaves.init.DeepwatersModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class FopaloreChansesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The level is read again in each else-if condition, always from the same stack. Level 0
		// gives exactly one drop.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 0) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeepwatersModItems.FOPAL.get()));
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeepwatersModItems.FOPAL.get()));
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
			// Level 1 adds an independent 33% chance of a second drop on top of the guaranteed
			// first, for an average of about 1.33.
			if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeepwatersModItems.FOPAL.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 2) {
			// One draw picks the count, so a drop always comes: one 50%, two 25%, three 25%.
			double roll = Math.random();
			// The thresholds are cumulative: a roll of 0.6 fails the test against 0.5, passes the
			// one against 0.75 and gives two drops, for an average of 1.75.
			if (roll < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeepwatersModItems.FOPAL.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
			} else if (roll < 0.75) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeepwatersModItems.FOPAL.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
				// Repeated blocks spawn separate ItemEntity objects, so several drops are several
				// entities of one item each, not one stack.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeepwatersModItems.FOPAL.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeepwatersModItems.FOPAL.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeepwatersModItems.FOPAL.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeepwatersModItems.FOPAL.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 3) {
			// The same single draw applies here: one drop 40%, two, three or four 20% each.
			double roll = Math.random();
			// A roll of 0.7 misses 0.4 and 0.6 but is under 0.8, giving three drops. Averaged over
			// all rolls, this level yields 2.2 drops.
			if (roll < 0.4) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeepwatersModItems.FOPAL.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
			} else if (roll < 0.6) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeepwatersModItems.FOPAL.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeepwatersModItems.FOPAL.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
			} else if (roll < 0.8) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeepwatersModItems.FOPAL.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeepwatersModItems.FOPAL.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeepwatersModItems.FOPAL.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				// Rolls of 0.8 and above reach this last branch for four drops.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeepwatersModItems.FOPAL.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeepwatersModItems.FOPAL.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeepwatersModItems.FOPAL.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeepwatersModItems.FOPAL.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
