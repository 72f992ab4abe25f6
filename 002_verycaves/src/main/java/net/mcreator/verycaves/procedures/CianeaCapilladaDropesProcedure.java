/*
 * Clears the shared manowar_exist map value, syncs it, and then spawns item drops at (x, y, z)
 * from two independent Math.random() rolls. Every drop takes the same path: build an ItemEntity,
 * call m_32010_(10) and m_149678_() on it, then add it with m_7967_. Items appear only when world
 * is a ServerLevel, but the variable reset runs for any LevelAccessor.
 */
package net.mcreator.verycaves.procedures;

import net.mcreator.verycaves.init.DeepwatersModItems;
import net.mcreator.verycaves.network.DeepwatersModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class CianeaCapilladaDropesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ran = 0;
		DeepwatersModVariables.MapVariables.get(world).manowar_exist = 0;
		DeepwatersModVariables.MapVariables.get(world).syncData(world);
		{
			// One BLACKPEARL drops on every server-side call, before either roll.
			ItemEntity _ent = null;
			if (world instanceof ServerLevel _level) {
				_ent = new ItemEntity(_level, x, y, z, new ItemStack(DeepwatersModItems.BLACKPEARL.get()));
				_ent.m_32010_(10);
				_ent.m_149678_();
				_level.m_7967_(_ent);
			}
		}
		ran = Math.random();
		// First roll: JELLYFISHATTHESTORM drops with chance 0.5, since Math.random() returns
		// values in [0, 1).
		if (ran >= 0.5) {
			{
				ItemEntity _ent = null;
				if (world instanceof ServerLevel _level) {
					_ent = new ItemEntity(_level, x, y, z, new ItemStack(DeepwatersModItems.JELLYFISHATTHESTORM.get()));
					_ent.m_32010_(10);
					_ent.m_149678_();
					_level.m_7967_(_ent);
				}
			}
		}
		// The second roll is independent of the first and picks one of four bands of width 0.25,
		// which set the count of Items.f_42417_ at 3 plus an extra BLACKPEARL, 3, 2 or 1. Example:
		// ran = 0.6 fails >= 0.75, passes >= 0.5, and drops three.
		ran = Math.random();
		if (ran >= 0.75) {
			{
				// This top band is the only way to get a second BLACKPEARL, so one call yields at
				// most two pearls.
				ItemEntity _ent = null;
				if (world instanceof ServerLevel _level) {
					_ent = new ItemEntity(_level, x, y, z, new ItemStack(DeepwatersModItems.BLACKPEARL.get()));
					_ent.m_32010_(10);
					_ent.m_149678_();
					_level.m_7967_(_ent);
				}
			}
			{
				ItemEntity _ent = null;
				if (world instanceof ServerLevel _level) {
					_ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
					_ent.m_32010_(10);
					_ent.m_149678_();
					_level.m_7967_(_ent);
				}
			}
			{
				ItemEntity _ent = null;
				if (world instanceof ServerLevel _level) {
					_ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
					_ent.m_32010_(10);
					_ent.m_149678_();
					_level.m_7967_(_ent);
				}
			}
			{
				ItemEntity _ent = null;
				if (world instanceof ServerLevel _level) {
					_ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
					_ent.m_32010_(10);
					_ent.m_149678_();
					_level.m_7967_(_ent);
				}
			}
		} else if (ran >= 0.5) {
			{
				ItemEntity _ent = null;
				if (world instanceof ServerLevel _level) {
					_ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
					_ent.m_32010_(10);
					_ent.m_149678_();
					_level.m_7967_(_ent);
				}
			}
			{
				ItemEntity _ent = null;
				if (world instanceof ServerLevel _level) {
					_ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
					_ent.m_32010_(10);
					_ent.m_149678_();
					_level.m_7967_(_ent);
				}
			}
			{
				ItemEntity _ent = null;
				if (world instanceof ServerLevel _level) {
					_ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
					_ent.m_32010_(10);
					_ent.m_149678_();
					_level.m_7967_(_ent);
				}
			}
		} else if (ran >= 0.25) {
			{
				ItemEntity _ent = null;
				if (world instanceof ServerLevel _level) {
					_ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
					_ent.m_32010_(10);
					_ent.m_149678_();
					_level.m_7967_(_ent);
				}
			}
			{
				ItemEntity _ent = null;
				if (world instanceof ServerLevel _level) {
					_ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
					_ent.m_32010_(10);
					_ent.m_149678_();
					_level.m_7967_(_ent);
				}
			}
		} else if (ran >= 0) {
			{
				ItemEntity _ent = null;
				if (world instanceof ServerLevel _level) {
					_ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
					_ent.m_32010_(10);
					_ent.m_149678_();
					_level.m_7967_(_ent);
				}
			}
		}
	}
}
