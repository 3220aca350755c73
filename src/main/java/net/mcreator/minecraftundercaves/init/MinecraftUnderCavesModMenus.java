/*
 * Builds two menu types while the class loads and registers both when the menu-type registry event
 * fires on the mod bus.
 */
package net.mcreator.minecraftundercaves.init;

import net.mcreator.minecraftundercaves.world.inventory.BackpackMenu;
import net.mcreator.minecraftundercaves.world.inventory.EnchantingswordMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftUnderCavesModMenus {
	public static final MenuType<BackpackMenu> BACKPACK = register("backpack", BackpackMenu::new);
	public static final MenuType<EnchantingswordMenu> ENCHANTINGSWORD = register("enchantingsword", EnchantingswordMenu::new);

	/**
	 * Only creates and names the type; it is not registered until registerContainers runs.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers exactly the two static fields, so a new menu needs both a field and a place in
		// this call.
		event.getRegistry().registerAll(BACKPACK, ENCHANTINGSWORD);
	}
}
