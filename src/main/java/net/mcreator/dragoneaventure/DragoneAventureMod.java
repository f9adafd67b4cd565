/*
 * Sets up the dragone_aventure mod and its single network channel. When Forge builds the mod, the
 * constructor hands the mod event bus to each of the six content registries. Other code adds
 * packet types to the channel through addNetworkMessage. Message ids come from one shared counter,
 * so both sides must add the same types in the same order.
 */
package net.mcreator.dragoneaventure;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.dragoneaventure.init.DragoneAventureModBiomes;
import net.mcreator.dragoneaventure.init.DragoneAventureModBlocks;
import net.mcreator.dragoneaventure.init.DragoneAventureModEntities;
import net.mcreator.dragoneaventure.init.DragoneAventureModFeatures;
import net.mcreator.dragoneaventure.init.DragoneAventureModFluids;
import net.mcreator.dragoneaventure.init.DragoneAventureModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("dragone_aventure")
public class DragoneAventureMod {
	public static final String MODID = "dragone_aventure";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the string "1". A peer with any
	 * other PROTOCOL_VERSION is refused on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to give out. It starts at 0 and grows by one for each registered message type.
	 */
	private static int messageID = 0;

	public DragoneAventureMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each REGISTRY gets the same mod event bus so its entries are registered through that
		// bus.
		DragoneAventureModBlocks.REGISTRY.register(bus);
		DragoneAventureModItems.REGISTRY.register(bus);
		DragoneAventureModEntities.REGISTRY.register(bus);
		DragoneAventureModFeatures.REGISTRY.register(bus);
		DragoneAventureModFluids.REGISTRY.register(bus);
		DragoneAventureModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Registers the type under the current messageID and then advances the counter. For example,
	 * the third call gets id 2, so reordering calls shifts every later id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
