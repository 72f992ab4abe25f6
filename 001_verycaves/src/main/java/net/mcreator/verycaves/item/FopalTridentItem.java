/*
 * Plain trident with durability 450, which also limits stacks to one.
 */
package net.mcreator.verycaves.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.TridentItem;

public class FopalTridentItem extends TridentItem {
	public FopalTridentItem() {
		super(new Item.Properties().m_41503_(450));
	}
}
