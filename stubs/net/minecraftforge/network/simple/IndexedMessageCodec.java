// Stand-in for Forge's IndexedMessageCodec; not the real Forge.
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
public class IndexedMessageCodec {
	public record MessageHandler<M>(BiConsumer<M, FriendlyByteBuf> enc, Function<FriendlyByteBuf, M> dec, BiConsumer<M, Supplier<NetworkEvent.Context>> use) {
		/**
		 * Encodes, decodes and handles in one step in this process, while Forge splits this across
		 * a connection.
		 */
		void deliver(M m) { FriendlyByteBuf b = new FriendlyByteBuf(); enc.accept(m, b); NetworkEvent.Context c = new NetworkEvent.Context(); use.accept(dec.apply(b), () -> c); }
	}
}
