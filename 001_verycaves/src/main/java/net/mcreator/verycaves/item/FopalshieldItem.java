/*
 * Shield with 500 durability that runs a buff procedure on whoever holds it in their inventory,
 * every inventory tick.
 */
package net.mcreator.verycaves.item;

import net.mcreator.verycaves.procedures.FopalshielBuffProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class FopalshieldItem extends ShieldItem {
	public FopalshieldItem() {
		super(new Item.Properties().m_41503_(500));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The slot and the selected flag are not checked, so this fires from any inventory slot,
		// not only while the shield is held.
		super.m_6883_(itemstack, world, entity, slot, selected);
		FopalshielBuffProcedure.execute(entity);
	}
}
