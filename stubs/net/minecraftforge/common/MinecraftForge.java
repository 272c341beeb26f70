// Stand-in.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		private final List<Object> targets = new ArrayList<>();

		public void register(Object target) {
			targets.add(target);
		}

		/**
		 * Unlike Forge's bus, this has no priorities or cancellation and lets reflection failures
		 * reach the caller.
		 */
		public void post(Object event) throws ReflectiveOperationException {
			for (Object target : targets) {
				for (Method method : (target instanceof Class ? (Class<?>) target : target.getClass()).getMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
						method.invoke(target, event);
					}
				}
			}
		}
	}
}
