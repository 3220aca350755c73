/*
 * Registers four painting motives when the motive registry event fires on the mod bus.
 */
package net.mcreator.minecraftundercaves.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftUnderCavesModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive sizes are in pixels at 16 per block, so the first two paintings are one block
		// square and the last two are two by two blocks.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("themadillager"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("heseesyou"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("cursedones"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("illagervictory"));
	}
}
