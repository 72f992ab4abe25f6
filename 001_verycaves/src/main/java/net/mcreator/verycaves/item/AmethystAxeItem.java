/*
 * Axe on an inline tier: 500 uses, mining speed 7, damage bonus 2.5, tier level 2, enchantability
 * 18, repaired with one vanilla item.
 */
package net.mcreator.verycaves.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem() {
		// Attack damage is 5 + 2.5 = 7.5, and speed -3 gives 4 - 3 = 1 swing per second.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(Items.f_151049_);
			}
		}, 5f, -3f, new Item.Properties());
	}
}
