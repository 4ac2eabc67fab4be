// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	private final Map<Object, List<Method>> listeners = new LinkedHashMap<>();
	public void register(Object target) {
		for (Method method : (target instanceof Class<?> c ? c : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class && method.trySetAccessible())
				listeners.computeIfAbsent(target, t -> new ArrayList<>()).add(method);
	}
	/**
	 * Forge's post returns whether cancelled and throws no checked exception.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (var target : listeners.entrySet())
			for (Method method : target.getValue())
				if (method.getParameterTypes()[0].isInstance(event))
					method.invoke(target.getKey(), event);
	}
}
