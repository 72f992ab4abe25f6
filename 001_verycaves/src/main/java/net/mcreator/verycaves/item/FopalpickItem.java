/*
 * Pickaxe on an inline tier: 1300 uses, mining speed 9, damage bonus 3.5, tier level 3,
 * enchantability 16, repaired with the registered FOPAL item.
 */
package net.mcreator.verycaves.item;

import net.mcreator.verycaves.init.DeepwatersModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FopalpickItem extends PickaxeItem {
	public FopalpickItem() {
		// Attack damage is 1 + 3.5 = 4.5, and speed -2.8 gives 4 - 2.8 = 1.2 swings per second.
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
		}, 1, -2.8f, new Item.Properties());
	}
}
