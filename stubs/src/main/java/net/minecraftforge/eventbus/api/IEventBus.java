// Forge stand-in, not rebuilt.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public interface IEventBus {
	// A class registers its static listeners, an object its instance ones.
	void register(Object target);
	boolean post(Event event);
	static IEventBus create() {
		List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				boolean statics = target instanceof Class<?>;
				for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
						method.setAccessible(true);
						listeners.add(Map.entry(method, target));
					}
			}
			public boolean post(Event event) {
				for (Map.Entry<Method, Object> listener : listeners)
					if (listener.getKey().getParameterTypes()[0].isInstance(event)) {
						try {
							listener.getKey().invoke(listener.getValue(), event);
						} catch (ReflectiveOperationException e) { throw new IllegalStateException(e.getCause()); }
					}
				// Always false, since nothing here can cancel, while Forge returns whether the
				// event was cancelled.
				return false;
			}
		};
	}
}
