// Stand-in for Forge's IEventBus; not the real Forge.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.*;
public interface IEventBus {
	void register(Object target);
	boolean post(Event e);
	class Bus implements IEventBus {
		List<Object[]> listeners = new CopyOnWriteArrayList<>();
		public void register(Object t) {
			boolean c = t instanceof Class;
			for (Method m : (c ? (Class<?>) t : t.getClass()).getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == c) { m.setAccessible(true); listeners.add(new Object[] { m, t }); }
		}
		/**
		 * Listeners run in registration order and post always returns false, with none of the
		 * priorities or cancellation that Forge's bus uses.
		 */
		public boolean post(Event e) {
			for (Object[] l : listeners) if (((Method) l[0]).getParameterTypes()[0].isInstance(e)) try { ((Method) l[0]).invoke(l[1], e); } catch (ReflectiveOperationException x) { throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x); }
			return false;
		}
	}
}
