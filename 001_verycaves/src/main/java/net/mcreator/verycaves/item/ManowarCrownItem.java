/*
 * Armour item built on an inline material, with a Helmet subclass that triggers an animation
 * procedure while the crown is worn. The material gives 11 × 25 = 275 durability and 3 defence,
 * enchantability 15, and no toughness or knockback resistance. It is repaired with CROWNEDJELLY
 * and equips with the turtle-shell sound taken from the Forge sound registry.
 */
package net.mcreator.verycaves.item;

import net.mcreator.verycaves.init.DeepwatersModItems;
import net.mcreator.verycaves.procedures.CrownanimProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ManowarCrownItem extends ArmorItem {
	public ManowarCrownItem(ArmorItem.Type type, Item.Properties properties) {
		// Only the helmet is made of this material, so durability and defence are the helmet's.
		super(new ArmorMaterial() {
			// The type argument is ignored, so every armour type gets the same 275.
			public int m_266425_(ArmorItem.Type type) {
				return 11 * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 3;
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// Looked up by name on each call rather than cached, so it returns whatever the
				// registry holds at that moment.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43929_(DeepwatersModItems.CROWNEDJELLY.get());
			}

			// Used as the name under which the armour's texture layer is found.
			public String m_6082_() {
				return "manowar_crown";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ManowarCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Runs only while worn: this very stack must be in one of the player's armour slots.
			if (entity instanceof Player player) {
				for (ItemStack armor : player.m_150109_().f_35975_) {
					// This compares references, so a separate but equal stack elsewhere in the
					// inventory does not count.
					if (armor == itemstack) {
						CrownanimProcedure.execute(entity);
						break;
					}
				}
			}
		}
	}
}
