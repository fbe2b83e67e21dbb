// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
	private final List<Method> listeners = new ArrayList<>();

	public void register(Class<?> type) {
		for (var method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(method);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (var method : listeners)
			if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
	}
}
