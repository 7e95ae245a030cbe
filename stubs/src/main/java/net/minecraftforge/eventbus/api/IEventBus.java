// Stand-in for Forge 43.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

/**
 * This is a class here, not an interface as in Forge; register accepts only a Class object, and
 * post returns nothing.
 */
public class IEventBus {
	private record Listener(Class<?> eventType, Consumer<Object> consumer) {}
	private final List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Listener(method.getParameterTypes()[0], event -> {
					try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
				}));
	}
	public <T> void addListener(Class<T> eventType, Consumer<T> listener) { listeners.add(new Listener(eventType, event -> listener.accept(eventType.cast(event)))); }
	public void post(Object event) {
		for (Listener listener : listeners)
			if (listener.eventType.isInstance(event))
				listener.consumer.accept(event);
	}
}
