// Stand-in for Forge's EventBus IEventBus, a plain generic-aware bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);

	boolean post(Event event);

	/** The stand-in's bus: listeners keyed by event class and, for generic events, by their type argument. */
	static IEventBus create() {
		record Listener(Class<?> event, Class<?> generic, Consumer<Event> call) {
		}
		List<Listener> listeners = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				// Accepts only a Class and its static @SubscribeEvent methods; Forge also takes an
				// instance and registers its non-static ones.
				for (Method m : ((Class<?>) target).getDeclaredMethods()) {
					if (!m.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(m.getModifiers()))
						continue;
					m.setAccessible(true);
					Type p = m.getGenericParameterTypes()[0];
					Class<?> generic = null;
					if (p instanceof ParameterizedType pt) {
						Type a = pt.getActualTypeArguments()[0];
						generic = (Class<?>) (a instanceof ParameterizedType ap ? ap.getRawType() : a);
					}
					listeners.add(new Listener(m.getParameterTypes()[0], generic, e -> {
						try {
							m.invoke(null, e);
						} catch (ReflectiveOperationException x) {
							throw new RuntimeException(m.toString(), x.getCause() != null ? x.getCause() : x);
						}
					}));
				}
			}

			@SuppressWarnings("unchecked")
			public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> filter, Consumer<T> consumer) {
				listeners.add(new Listener(GenericEvent.class, filter, e -> consumer.accept((T) e)));
			}

			public boolean post(Event event) {
				for (Listener l : List.copyOf(listeners))
					if (l.event().isInstance(event)
							&& (l.generic() == null || event instanceof GenericEvent<?> g && g.getGenericType() == l.generic()))
						l.call().accept(event);
				// Always false, since nothing is cancelled here; Forge returns whether the event
				// was cancelled.
				return false;
			}
		};
	}
}
