// Stand-in for Minecraft 1.20.1: the vanilla enchantments the build names.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44987_ = ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation("fortune"), new Enchantment());
}
