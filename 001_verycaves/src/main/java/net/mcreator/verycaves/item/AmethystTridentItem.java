/*
 * Plain trident with its durability set to 300, which also limits stacks to one.
 */
package net.mcreator.verycaves.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.TridentItem;

public class AmethystTridentItem extends TridentItem {
	public AmethystTridentItem() {
		super(new Item.Properties().m_41503_(300));
	}
}
