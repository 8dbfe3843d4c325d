// Stand-in for Forge: an event bus (an interface in Forge, one plain class here).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();

    /** Attaches the class's static methods marked with SubscribeEvent. */
    public void register(Class<?> subscriber) {
        for (Method method : subscriber.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
                Class<?> type = method.getParameterTypes()[0];
                addListener(event -> {
                    if (type.isInstance(event))
                        invoke(method, event);
                });
            }
        }
    }

    public void addListener(Consumer<Event> listener) {
        listeners.add(listener);
    }

    /**
     * Calls listeners in the order added; Forge orders them by priority and returns whether the
     * event was cancelled.
     */
    public void post(Event event) {
        List.copyOf(listeners).forEach(listener -> listener.accept(event));
    }

    private static void invoke(Method method, Event event) {
        try {
            method.invoke(null, event);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
        }
    }
}
