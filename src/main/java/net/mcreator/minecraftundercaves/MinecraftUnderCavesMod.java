/*
 * Entry point of the mod: the constructor attaches each content registry to the mod event bus so
 * that its entries are built during registration. The class also owns the one network channel, and
 * other code adds message types to it through addNetworkMessage. Message ids come from a shared
 * counter, so the order of those calls fixes each type's id.
 */
package net.mcreator.minecraftundercaves;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModBiomes;
import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModBlocks;
import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModEntities;
import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModFeatures;
import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModItems;
import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModMobEffects;
import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModParticleTypes;
import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModPotions;
import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("minecraft_under_caves")
public class MinecraftUnderCavesMod {
	public static final String MODID = "minecraft_under_caves";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare against the same string, so a client and a server link
	 * only when each reports exactly "1". The channel name uses the mod id as both namespace and
	 * path.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out; it starts at 0 and grows by one with each registration.
	 */
	private static int messageID = 0;

	public MinecraftUnderCavesMod() {
		MinecraftUnderCavesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching a DeferredRegister only subscribes it. The entries declared in each class are
		// built when the bus fires its registry events, not at this call.
		MinecraftUnderCavesModBlocks.REGISTRY.register(bus);
		MinecraftUnderCavesModItems.REGISTRY.register(bus);
		MinecraftUnderCavesModEntities.REGISTRY.register(bus);
		MinecraftUnderCavesModMobEffects.REGISTRY.register(bus);
		MinecraftUnderCavesModPotions.REGISTRY.register(bus);
		MinecraftUnderCavesModParticleTypes.REGISTRY.register(bus);
		MinecraftUnderCavesModFeatures.REGISTRY.register(bus);
		MinecraftUnderCavesModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first message gets id 0, the second gets 1, and so on. Both sides must register the
		// same types in the same order, or an id will mean a different type on each side.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
