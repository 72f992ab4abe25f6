/*
 * Holds the mod's creative tab, which exists only after load() has been called.
 */
package net.mcreator.verycaves.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DeepwatersModTabs {
	/**
	 * Null until load() runs; any code that reads it earlier gets null.
	 */
	public static CreativeModeTab TAB_DEEP_WATERS;

	public static void load() {
		TAB_DEEP_WATERS = new CreativeModeTab("tabdeep_waters") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new ItemStack of the ENDLESSCAVES item on each call, so that item must
				// already be registered.
				return new ItemStack(DeepwatersModItems.ENDLESSCAVES.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
