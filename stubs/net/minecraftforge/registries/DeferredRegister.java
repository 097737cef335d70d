// Stand-in for Forge's DeferredRegister; not the real Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	ResourceKey<? extends Registry<T>> key;
	String ns;
	final List<RegistryObject<?>> entries = new ArrayList<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> k, String ns) { key = k; this.ns = ns; }
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> r, String ns) { return new DeferredRegister<>(r.getRegistryKey(), ns); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k, String ns) { return new DeferredRegister<>(k, ns); }
	/**
	 * A repeated name is simply added again here, while Forge rejects a duplicate registration.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) { RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(ns, name), s); entries.add(o); return o; }
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	void onRegister(RegisterEvent e) { if (e.key == key) entries.forEach(o -> o.create(e)); }
}
