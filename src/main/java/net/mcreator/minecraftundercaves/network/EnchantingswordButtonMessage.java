/*
 * Carries a GUI button press as a network message of four ints: a button id and x, y, z. buffer
 * writes them and the FriendlyByteBuf constructor reads them back in the same order. handler
 * queues handleButtonAction with the sending player. registerMessage is subscribed to common setup
 * on the mod bus and passes these three functions to MinecraftUnderCavesMod.addNetworkMessage.
 */
package net.mcreator.minecraftundercaves.network;

import java.util.function.Supplier;

import net.mcreator.minecraftundercaves.MinecraftUnderCavesMod;
import net.mcreator.minecraftundercaves.procedures.EnchanteallitemsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnchantingswordButtonMessage {
	private final int buttonID, x, y, z;

	public EnchantingswordButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes, id, x, y, z; changing one side alone shifts every
		// field.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public EnchantingswordButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EnchantingswordButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EnchantingswordButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main thread; getSender gives the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Nothing happens unless m_46805_ is true for the sent position.
		if (!entity.f_19853_.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only id 0 runs a procedure; any other id is ignored.
		if (buttonID == 0)
			EnchanteallitemsProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MinecraftUnderCavesMod.addNetworkMessage(EnchantingswordButtonMessage.class, EnchantingswordButtonMessage::buffer, EnchantingswordButtonMessage::new, EnchantingswordButtonMessage::handler);
	}
}
