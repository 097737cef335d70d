// Stand-in for Forge's NetworkRegistry; sends nothing; not the real Forge.
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.network.simple.*;
public class NetworkRegistry {
	/**
	 * The id, version and predicates are ignored, while Forge checks versions per connection.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation id, Supplier<String> v, Predicate<String> client, Predicate<String> server) { return new SimpleChannel(); }
}
