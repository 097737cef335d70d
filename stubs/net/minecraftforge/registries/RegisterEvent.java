// Stand-in for Forge's RegisterEvent; not the real Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class RegisterEvent extends Event {
	ResourceKey<? extends Registry<?>> key;
	/**
	 * Has no register method; RegistryObject.create fills entries.
	 */
	Map<ResourceLocation, Object> entries;
	public RegisterEvent(ResourceKey<? extends Registry<?>> k, Map<ResourceLocation, Object> e) { key = k; entries = e; }
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return key; }
}
