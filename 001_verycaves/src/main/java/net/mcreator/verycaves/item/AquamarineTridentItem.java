/*
 * Plain trident with its durability set to 400, which also limits stacks to one.
 */
package net.mcreator.verycaves.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.TridentItem;

public class AquamarineTridentItem extends TridentItem {
	public AquamarineTridentItem() {
		super(new Item.Properties().m_41503_(400));
	}
}
