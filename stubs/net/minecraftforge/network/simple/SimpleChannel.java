// Stand-in for Forge's SimpleChannel; sends nothing, hands messages over in-process; not the real Forge.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.IndexedMessageCodec.*;
public class SimpleChannel {
	final Map<Class<?>, MessageHandler<?>> handlers = new HashMap<>();
	public <M> MessageHandler<M> registerMessage(int i, Class<M> c, BiConsumer<M, FriendlyByteBuf> enc, Function<FriendlyByteBuf, M> dec, BiConsumer<M, Supplier<NetworkEvent.Context>> use) { MessageHandler<M> h = new MessageHandler<>(enc, dec, use); handlers.put(c, h); return h; }
	/**
	 * The target is ignored, and the message goes straight to this side's handler instead of over
	 * the network.
	 */
	public <M> void send(PacketDistributor.PacketTarget t, M m) { ((MessageHandler<M>) handlers.get(m.getClass())).deliver(m); }
}
