/*
 * Defines an edible item that stacks to 64, shows as uncommon, and hands the eater to
 * BananaGoldenBuffProcedure once the normal eating result has been computed.
 */
package net.mcreator.verycaves.item;

import net.mcreator.verycaves.procedures.BananaGoldenBuffProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BananaGoldenItem extends Item {
	public BananaGoldenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.8f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first, and the stack it returns is what this method hands back, so
		// the buff is added on top of normal eating rather than replacing it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BananaGoldenBuffProcedure.execute(entity);
		return retval;
	}
}
