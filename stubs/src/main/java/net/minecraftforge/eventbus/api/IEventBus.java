// Stand-in for Forge 1.18.2 (host stub): only the members the ores mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** An event bus: listeners are lambdas or the static @SubscribeEvent methods of a subscriber class. */
public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	private record Listener(Class<?> eventType, Class<?> genericType, Consumer<Event> action) {
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, null, event -> listener.accept((T) event)));
	}

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			// Methods with other parameter counts are skipped quietly here; Forge's bus throws
			// IllegalArgumentException.
			if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1)
				continue;
			method.setAccessible(true);
			Type parameter = method.getGenericParameterTypes()[0];
			Class<?> genericType = null;
			if (parameter instanceof ParameterizedType parameterized) {
				Type argument = parameterized.getActualTypeArguments()[0];
				genericType = (Class<?>) (argument instanceof ParameterizedType inner ? inner.getRawType() : argument);
			}
			listeners.add(new Listener(method.getParameterTypes()[0], genericType, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
				}
			}));
		}
	}

	public void post(Event event) {
		// Listeners run in the order added; Forge's priorities and cancellation are ignored.
		for (Listener listener : new ArrayList<>(listeners)) {
			if (listener.eventType().isInstance(event) && (listener.genericType() == null || listener.genericType() == event.getGenericType()))
				listener.action().accept(event);
		}
	}
}
