// Stand-in for Forge 1.20.1: a message channel. Nothing goes over a network: a sent message is encoded
// and recorded with its bytes, so what would reach a client can be decoded and handled as the client would.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public record Sent(PacketDistributor.PacketTarget target, Object message, FriendlyByteBuf bytes) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	public final List<Sent> sent = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		codecs.put(type, new Codec<>(encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		FriendlyByteBuf bytes = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder().accept(message, bytes);
		sent.add(new Sent(target, message, bytes));
	}

	/** Stand-in only: decodes a sent message and runs its handler as the receiving client would. */
	@SuppressWarnings("unchecked")
	public <M> void deliverToClient(Sent sent) {
		Codec<M> codec = (Codec<M>) codecs.get(sent.message().getClass());
		M decoded = codec.decoder().apply(sent.bytes());
		NetworkEvent.Context context = new NetworkEvent.Context(net.minecraftforge.network.NetworkDirection.PLAY_TO_CLIENT);
		codec.handler().accept(decoded, () -> context);
	}
}
