// Stand-in for Forge's AttachCapabilitiesEvent; not the real Forge.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.eventbus.api.*;
public class AttachCapabilitiesEvent<T> extends Event {
	T object;
	public final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();
	public AttachCapabilitiesEvent(T o) { object = o; }
	public T getObject() { return object; }
	/**
	 * A repeated key silently replaces the provider here, while Forge throws an
	 * IllegalStateException.
	 */
	public void addCapability(ResourceLocation k, ICapabilityProvider p) { capabilities.put(k, p); }
}
