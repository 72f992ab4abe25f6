/*
 * Sword on an inline tier: 1000 uses, mining speed 8, damage bonus 3, tier level 3, enchantability
 * 14, repaired with the registered AQUAMARINE item.
 */
package net.mcreator.verycaves.item;

import net.mcreator.verycaves.init.DeepwatersModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AquamarineSwordItem extends SwordItem {
	public AquamarineSwordItem() {
		// Attack damage is 3 + 3 = 6, and speed -2.4 gives 4 - 2.4 = 1.6 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(DeepwatersModItems.AQUAMARINE.get());
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
