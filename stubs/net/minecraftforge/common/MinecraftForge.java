// Stand-in; its bus takes an object's @SubscribeEvent methods, or a class's static ones.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		private final Map<Method, Object> handlers = new HashMap<>();

		public void register(Object target) {
			boolean isClass = target instanceof Class;
			for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
					handlers.put(method, target);
				}
			}
		}

		public void post(Event event) throws ReflectiveOperationException {
			for (Method method : handlers.keySet()) {
				if (method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(handlers.get(method), event);
				}
			}
		}
	}
}
