/*
 * A plain item with no behavior of its own, built from Item.Properties given 64 and Rarity.COMMON.
 */
package net.mcreator.verycaves.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RumemptyItem extends Item {
	public RumemptyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
