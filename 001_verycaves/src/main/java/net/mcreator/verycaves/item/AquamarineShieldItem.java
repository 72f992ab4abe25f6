/*
 * Plain shield with its durability set to 450, which also limits stacks to one.
 */
package net.mcreator.verycaves.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class AquamarineShieldItem extends ShieldItem {
	public AquamarineShieldItem() {
		super(new Item.Properties().m_41503_(450));
	}
}
