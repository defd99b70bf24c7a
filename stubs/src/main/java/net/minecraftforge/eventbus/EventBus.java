// Stand-in for Forge's EventBus: register takes an object's @SubscribeEvent methods; post hands an event to each
// whose parameter takes it and, for a generic event, whose type argument is the event's type.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Listeners run in registration order with no priorities, and post always returns false, while
 * Forge sorts listeners by priority and returns whether the event was cancelled.
 */
public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
				targets.add(target);
				listeners.add(method);
			}
	}

	@Override
	public boolean post(Event event) {
		for (int i = 0; i < listeners.size(); i++) {
			Method method = listeners.get(i);
			if (method.getParameterTypes()[0].isInstance(event) && takesType(method.getGenericParameterTypes()[0], event))
				try {
					method.invoke(targets.get(i), event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
		}
		return false;
	}

	private static boolean takesType(Type parameter, Event event) {
		if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType))
			return true;
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType)
			argument = ((ParameterizedType) argument).getRawType();
		return argument.equals(((GenericEvent<?>) event).getGenericType());
	}
}
