/*
 * A sword built on an anonymous Tier that returns only fixed constants, with SwordItem also given
 * 3 and -2.4f. Its override of m_7579_ first runs the inherited SwordItem logic, then hands the
 * first LivingEntity argument to SaberRustActionProcedure.
 */
package net.mcreator.verycaves.item;

import net.mcreator.verycaves.procedures.SaberRustActionProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SaberItem extends SwordItem {
	public SaberItem() {
		// The Tier keeps no state, since each method returns a literal; m_6282_ builds its
		// Ingredient from the single item Items.f_42416_.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(Items.f_42416_);
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept so the procedure runs after the inherited logic, and the method
		// still returns that result unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity is passed, together with its m_9236_ result; sourceentity is
		// not handed on.
		SaberRustActionProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
