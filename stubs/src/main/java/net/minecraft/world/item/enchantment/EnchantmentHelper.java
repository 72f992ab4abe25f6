// Stand-in for Minecraft 1.20.1: enchantment lookups.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
}
