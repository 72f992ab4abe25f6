/*
 * Spawns banana item entities at a block whose "blockstate" integer property is 0. The enchantment
 * level of the entity's held item picks between two drop tables. Each drop is a new ItemEntity
 * given m_32010_(10) and is added only when the world is a ServerLevel.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Drops bananas from a plant whose "blockstate" property is 0, with more drops in the second
 * enchantment-level band (level 2 and up).
 */
public class BananaChancesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// A missing or non-integer "blockstate" property reads as -1, so such blocks drop nothing.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip0 ? blockstate.m_61143_(_getip0) : -1) == 0) {
			// A non-living entity reads from the empty stack, so it counts as level 0 and lands in
			// this band. Here one drop is certain, a second comes with chance 0.33 and a third
			// with a further 0.6, for an expected 1 + 0.33 + 0.198 ≈ 1.53 and at most 3.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(Enchantments.f_44987_)) <= 1) {
				if (world instanceof ServerLevel _level) {
					// The certain drop spawns at the block centre, while every chance drop spawns
					// at the block's corner coordinates.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(DeepwatersModItems.BANANA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.33) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeepwatersModItems.BANANA.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// Nested under the 0.33 roll, so the extra drop here has an overall chance of
					// 0.33 × 0.6 = 0.198.
					if (Math.random() < 0.6) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeepwatersModItems.BANANA.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (((entity instanceof LivingEntity _livEnt_1 ? _livEnt_1.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(Enchantments.f_44987_)) >= 2) {
				// Reached only at level 2 or more, because the first band takes every level up to
				// 1. Each successful roll here spawns two items, giving an expected 1 + 2 × 0.33 +
				// 2 × 0.198 ≈ 2.06 and at most 5.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(DeepwatersModItems.BANANA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.33) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeepwatersModItems.BANANA.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeepwatersModItems.BANANA.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (Math.random() < 0.6) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeepwatersModItems.BANANA.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeepwatersModItems.BANANA.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
