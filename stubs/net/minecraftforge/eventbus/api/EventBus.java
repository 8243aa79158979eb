// Stand-in for Forge's event bus (host): static and instance listeners, generic filtering, priorities, cancelation.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Object target, Method method, Class<?> eventType, Class<?> genericType, EventPriority priority, boolean receiveCanceled) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/** A Class registers its static @SubscribeEvent methods, any other object its instance methods. */
	@Override
	public synchronized void register(Object target) {
		boolean isStatic = target instanceof Class<?>;
		Class<?> type = isStatic ? (Class<?>) target : target.getClass();
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
				// A @SubscribeEvent method whose parameter count is not one is skipped silently
				// here, while Forge's bus rejects it with an IllegalArgumentException.
				if (sub == null || Modifier.isStatic(m.getModifiers()) != isStatic || m.getParameterCount() != 1)
					continue;
				if (isStatic && c != type)
					continue;
				m.setAccessible(true);
				Class<?> eventType = m.getParameterTypes()[0];
				Class<?> generic = null;
				Type param = m.getGenericParameterTypes()[0];
				if (param instanceof ParameterizedType p && GenericEvent.class.isAssignableFrom(eventType))
					generic = raw(p.getActualTypeArguments()[0]);
				listeners.add(new Listener(target, isStatic ? null : target, m, eventType, generic, sub.priority(), sub.receiveCanceled()));
			}
		}
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	private static Class<?> raw(Type t) {
		if (t instanceof Class<?> c)
			return c;
		if (t instanceof ParameterizedType p)
			return raw(p.getRawType());
		return null;
	}

	@Override
	public synchronized void unregister(Object target) {
		listeners.removeIf(l -> l.owner == target);
	}

	/** Runs every matching listener in priority order; returns true when the event ends canceled. */
	@Override
	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		for (Listener l : snapshot) {
			if (!l.eventType.isInstance(event))
				continue;
			if (l.genericType != null && event instanceof GenericEvent<?> g && g.getGenericType() != l.genericType)
				continue;
			if (event.isCanceled() && !l.receiveCanceled)
				continue;
			synchronized (this) {
				if (!listeners.contains(l))
					continue;
			}
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				if (e.getCause() instanceof Error er)
					throw er;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return event.isCanceled();
	}
}
