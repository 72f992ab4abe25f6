/*
 * Sword on an inline tier (1300 uses, mining speed 9, damage bonus 3.5, tier level 3,
 * enchantability 16, repaired with FOPAL) that runs a buff procedure on every entity it hits.
 */
package net.mcreator.verycaves.item;

import net.mcreator.verycaves.init.DeepwatersModItems;
import net.mcreator.verycaves.procedures.FopalbuffProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FopalswordItem extends SwordItem {
	public FopalswordItem() {
		// Attack damage is 3 + 3.5 = 6.5, and speed -2.4 gives 4 - 2.4 = 1.6 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 1300;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(DeepwatersModItems.FOPAL.get());
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the entity that was struck, not the attacker, and the superclass's
		// return value is passed through unchanged.
		FopalbuffProcedure.execute(entity);
		return retval;
	}
}
