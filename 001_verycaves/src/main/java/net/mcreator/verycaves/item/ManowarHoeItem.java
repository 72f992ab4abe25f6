/*
 * Hoe on an inline tier (1500 uses, mining speed 9, damage bonus 4, tier level 4, enchantability
 * 15, repaired with CROWNEDJELLY) that also runs a bubble procedure at any block it is used on.
 */
package net.mcreator.verycaves.item;

import net.mcreator.verycaves.init.DeepwatersModItems;
import net.mcreator.verycaves.procedures.UltimatehoebubblesProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class ManowarHoeItem extends HoeItem {
	public ManowarHoeItem() {
		// Attack damage is -3 + 4 = 1, and speed 0 leaves the base 4 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(DeepwatersModItems.CROWNEDJELLY.get());
			}
		}, -3, 0f, new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Normal tilling still happens here, but its result is dropped and SUCCESS is returned
		// even when nothing was tilled.
		super.m_6225_(context);
		UltimatehoebubblesProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
