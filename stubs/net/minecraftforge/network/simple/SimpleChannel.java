// Stand-in for Forge's simple channel: encodes what is sent and keeps it; receive plays the server's side.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Codec<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public record Packet(int index, ByteBuf data) {
	}

	private final List<Codec<?>> codecs = new ArrayList<>();
	public final List<Packet> sent = new ArrayList<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		codecs.add(new Codec<>(index, type, encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	private <M> Codec<M> codec(Object key) {
		return (Codec<M>) codecs.stream().filter(c -> c.type == key || key.equals(c.index)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Invalid message " + key));
	}

	/**
	 * Only encodes the message and stores it in sent, where Forge's channel sends it to the
	 * server.
	 */
	public <M> void sendToServer(M message) {
		Codec<M> codec = codec(message.getClass());
		ByteBuf data = Unpooled.buffer();
		codec.encoder.accept(message, new FriendlyByteBuf(data));
		sent.add(new Packet(codec.index, data));
	}

	public <M> void receive(Packet packet, ServerPlayer sender) {
		Codec<M> codec = codec(packet.index);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		codec.handler.accept(codec.decoder.apply(new FriendlyByteBuf(packet.data.duplicate())), () -> context);
	}
}
