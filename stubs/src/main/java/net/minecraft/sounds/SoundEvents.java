// Stand-in for Minecraft 1.20.1: registers the vanilla sounds the build looks up by id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String id : new String[] { "block.amethyst_block.place", "block.barrel.close", "block.barrel.open", "item.armor.equip_turtle" })
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}
}
