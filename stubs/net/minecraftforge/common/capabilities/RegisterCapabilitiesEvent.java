// Stand-in for Forge's RegisterCapabilitiesEvent; not the real Forge.
package net.minecraftforge.common.capabilities;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class RegisterCapabilitiesEvent extends Event {
	public final List<Class<?>> registered = new ArrayList<>();
	public void register(Class<?> c) { registered.add(c); }
}
