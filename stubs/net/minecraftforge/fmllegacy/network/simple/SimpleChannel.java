// Stand-in for Forge's SimpleChannel (host): in one process a message is encoded, decoded and handled on the other side.
package net.minecraftforge.fmllegacy.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fmllegacy.network.NetworkDirection;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.PacketDistributor;

public class SimpleChannel {
	private record Registration<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();
	private final Map<Integer, Class<?>> indices = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (indices.put(index, type) != null)
			throw new IllegalStateException("Duplicate message index " + index);
		messages.put(type, new Registration<>(index, encoder, decoder, handler));
	}

	/** Sends from the client to the server, as the client's player. */
	public <M> void sendToServer(M message) {
		// The message is handled at once in this process rather than sent over a connection to the
		// server as in Forge.
		ServerPlayer sender = Minecraft.m_91087_().getServerPlayer();
		if (sender != null)
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender));
	}

	/** Sends from the server; it arrives only where the target player is this process's client. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// Messages for any player but this process's own client player are dropped.
		if (target.getPlayer() != null && target.getPlayer() == Minecraft.m_91087_().getServerPlayer())
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Registration<M> reg = (Registration<M>) messages.get(message.getClass());
		if (reg == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeInt(reg.index());
		reg.encoder().accept(message, buffer);
		int index = buffer.readInt();
		M decoded = ((Registration<M>) messages.get(indices.get(index))).decoder().apply(buffer);
		// The handler runs on the sender's thread, whereas Forge calls it on a network thread.
		reg.handler().accept(decoded, () -> context);
	}
}
