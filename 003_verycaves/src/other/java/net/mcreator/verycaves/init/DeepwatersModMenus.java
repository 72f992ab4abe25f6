/*
 * Declares the deferred register for the mod's three menu types under the "deepwaters" namespace.
 * Each type is created through IForgeMenuType from its menu class constructor.
 */
package net.mcreator.verycaves.init;

import net.mcreator.verycaves.world.inventory.ChestyMenu;
import net.mcreator.verycaves.world.inventory.NineSlotsMenu;
import net.mcreator.verycaves.world.inventory.ShellyslotsMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepwatersModMenus {
	/**
	 * The entries below are built only when this register is fired during registry events. Calling
	 * get() on a RegistryObject before then fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "deepwaters");
	/**
	 * IForgeMenuType.create takes a constructor that also receives the extra data buffer the
	 * server sends when the menu opens.
	 */
	public static final RegistryObject<MenuType<ShellyslotsMenu>> SHELLYSLOTS = REGISTRY.register("shellyslots", () -> IForgeMenuType.create(ShellyslotsMenu::new));
	public static final RegistryObject<MenuType<ChestyMenu>> CHESTY = REGISTRY.register("chesty", () -> IForgeMenuType.create(ChestyMenu::new));
	public static final RegistryObject<MenuType<NineSlotsMenu>> NINE_SLOTS = REGISTRY.register("nine_slots", () -> IForgeMenuType.create(NineSlotsMenu::new));
}
