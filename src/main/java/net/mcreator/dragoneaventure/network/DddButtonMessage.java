/*
 * Sends a button press to the server as four ints. The int constructor packs buttonID and x, y, z,
 * buffer writes them, and the FriendlyByteBuf constructor reads them back in the same order.
 * handler queues handleButtonAction with enqueueWork, and that method checks the sent position
 * before acting on buttonID. registerMessage passes encoder, decoder and handler to
 * DragoneAventureMod during common setup.
 */
package net.mcreator.dragoneaventure.network;

import java.util.function.Supplier;

import net.mcreator.dragoneaventure.DragoneAventureMod;
import net.mcreator.dragoneaventure.procedures.DddStartCompactingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/** Button packet of DddScreen; button 0 runs DddStartCompactingProcedure on the server. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DddButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Fields must be read in the order buffer() writes them: buttonID, x, y, z. A mismatch
	 * misassigns all four.
	 */
	public DddButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DddButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DddButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DddButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once, before the queued action runs.
		context.setPacketHandled(true);
	}

	/**
	 * entity must be non-null, since f_19853_ is read from it first.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// When m_46805_ is false for the sent position, the method returns and no button is acted
		// on.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only buttonID 0 leads to a procedure call; other IDs do nothing.
		if (buttonID == 0) {
			DddStartCompactingProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DragoneAventureMod.addNetworkMessage(DddButtonMessage.class, DddButtonMessage::buffer, DddButtonMessage::new, DddButtonMessage::handler);
	}
}
