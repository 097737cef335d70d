// Stand-in for Forge's RegistryObject; not the real Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public class RegistryObject<T> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> s) { this.id = id; supplier = s; }
	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }
	void create(RegisterEvent e) { e.entries.put(id, value = supplier.get()); }
}
