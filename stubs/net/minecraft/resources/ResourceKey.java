// Stand-in for Minecraft's ResourceKey; not the real game.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.*;
public class ResourceKey<T> {
	static Map<String, ResourceKey<?>> keys = new HashMap<>();
	ResourceLocation id;
	ResourceKey(ResourceLocation l) { id = l; }
	static synchronized <T> ResourceKey<T> of(ResourceLocation r, ResourceLocation l) { return (ResourceKey<T>) keys.computeIfAbsent(r + " " + l, k -> new ResourceKey<>(l)); }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { return of(r.id, l); }
	/**
	 * Parent here is null; Minecraft uses its root registry name.
	 */
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation l) { return of(null, l); }
	public ResourceLocation m_135782_() { return id; }
}
