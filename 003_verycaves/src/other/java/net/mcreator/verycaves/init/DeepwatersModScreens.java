/*
 * During client setup, registers a screen constructor for each of the mod's three menu types, so
 * that opening one of those menus on the client shows its screen.
 */
package net.mcreator.verycaves.init;

import net.mcreator.verycaves.client.gui.ChestyScreen;
import net.mcreator.verycaves.client.gui.NineSlotsScreen;
import net.mcreator.verycaves.client.gui.ShellyslotsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeepwatersModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase,
		// because the screen registry is not built for concurrent writes.
		event.enqueueWork(() -> {
			// Each call passes a registered menu type together with the constructor of its screen
			// class.
			MenuScreens.m_96206_(DeepwatersModMenus.SHELLYSLOTS.get(), ShellyslotsScreen::new);
			MenuScreens.m_96206_(DeepwatersModMenus.CHESTY.get(), ChestyScreen::new);
			MenuScreens.m_96206_(DeepwatersModMenus.NINE_SLOTS.get(), NineSlotsScreen::new);
		});
	}
}
