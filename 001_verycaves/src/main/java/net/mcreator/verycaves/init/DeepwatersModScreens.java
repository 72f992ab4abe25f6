/*
 * On the client, during setup, binds each menu type from DeepwatersModMenus to the screen class
 * that draws it, so a menu of that type opened on the client shows its matching screen.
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
		// enqueueWork runs the bindings on the main thread after parallel setup, because the map
		// of screen factories is not meant for concurrent writes from mod loading threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DeepwatersModMenus.CHESTY.get(), ChestyScreen::new);
			MenuScreens.m_96206_(DeepwatersModMenus.SHELLYSLOTS.get(), ShellyslotsScreen::new);
			MenuScreens.m_96206_(DeepwatersModMenus.NINE_SLOTS.get(), NineSlotsScreen::new);
		});
	}
}
