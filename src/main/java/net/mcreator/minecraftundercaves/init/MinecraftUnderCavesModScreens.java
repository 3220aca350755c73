/*
 * On the client-only mod event bus, during client setup, this passes each of the BACKPACK and
 * ENCHANTINGSWORD menu types to MenuScreens.m_96206_ together with its screen constructor.
 */
package net.mcreator.minecraftundercaves.init;

import net.mcreator.minecraftundercaves.client.gui.BackpackScreen;
import net.mcreator.minecraftundercaves.client.gui.EnchantingswordScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftUnderCavesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after this parallel setup event, not on
		// the thread handling the event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MinecraftUnderCavesModMenus.BACKPACK, BackpackScreen::new);
			MenuScreens.m_96206_(MinecraftUnderCavesModMenus.ENCHANTINGSWORD, EnchantingswordScreen::new);
		});
	}
}
