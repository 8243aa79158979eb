/*
 * Sets up the mod's network channel and gives each registered message the next number from a
 * static counter, so ids follow the order of addNetworkMessage calls. The constructor loads the
 * tabs.
 */
package net.mcreator.mmocraftdeluxe;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("mmocraft_deluxe")
public class MmocraftDeluxeMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both checks accept a peer only if its version equals PROTOCOL_VERSION exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mmocraft_deluxe", "mmocraft_deluxe"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id, shared by every addNetworkMessage call.
	 */
	private static int messageID = 0;

	public MmocraftDeluxeMod() {
		// The tab must exist before the item registry builds any item that names it.
		MmocraftDeluxeModTabs.load();
	}

	/**
	 * Registers a message on the channel under the next free id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented only after registering, so the first message gets id 0 and the second gets
		// 1.
		messageID++;
	}
}
