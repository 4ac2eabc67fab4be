// Stand-in.
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	private final java.util.Map<Class<?>, Consumer<Object>> toServer = new java.util.HashMap<>();
	/**
	 * Index ignored; Forge uses it as the packet discriminator.
	 */
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		toServer.put(messageType, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			encoder.accept(messageType.cast(message), buffer);
			var context = new NetworkEvent.Context(net.minecraft.client.Minecraft.m_91087_().f_91074_.server);
			messageConsumer.accept(decoder.apply(buffer), () -> context);
		});
	}
	public void sendToServer(Object message) { toServer.get(message.getClass()).accept(message); }
}
