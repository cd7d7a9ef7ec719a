// Stand-in for the host (Minecraft 1.13.2 with Forge): hands each event to the handlers that take its type. Handlers are the
// @SubscribeEvent methods of a registered class (static) or object; a generic event (a registry
// event) goes only to handlers whose type argument matches. A listener added as a lambda carries no
// type that can be read, so it is tried with each event and passed over when its cast fails.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();

    /** The type argument of a generic event, or null for a plain event. */
    public interface Generic {
        Class<?> getGenericType();
    }

    @Override
    public void register(Object target) {
        Class<?> clazz = target instanceof Class ? (Class<?>) target : target.getClass();
        for (Method method : clazz.getDeclaredMethods()) {
            if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != (target instanceof Class)) {
                continue;
            }
            Class<?> eventType = method.getParameterTypes()[0];
            Type param = method.getGenericParameterTypes()[0];
            Class<?> generic = param instanceof ParameterizedType ? raw(((ParameterizedType) param).getActualTypeArguments()[0]) : null;
            method.setAccessible(true);
            listeners.add(event -> {
                if (eventType.isInstance(event) && (generic == null || ((Generic) event).getGenericType() == generic)) {
                    try {
                        method.invoke(target instanceof Class ? null : target, event);
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException("Handler " + method + " failed", e.getCause() != null ? e.getCause() : e);
                    }
                }
            });
        }
    }

    private static Class<?> raw(Type type) { return type instanceof ParameterizedType ? raw(((ParameterizedType) type).getRawType()) : (Class<?>) type; }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> consumer) {
        listeners.add(event -> {
            try {
                ((Consumer<Event>) consumer).accept(event);
            } catch (ClassCastException e) {
                // The lambda's own cast sits in a hidden frame, so the failure shows here first.
                String top = e.getStackTrace().length == 0 ? "" : e.getStackTrace()[0].getClassName();
                if (!top.equals(EventBus.class.getName()) && !top.startsWith(EventBus.class.getName() + "$") && !top.contains("$$Lambda")) {
                    throw e;
                }
            }
        });
    }

    @Override
    public boolean post(Event event) {
        for (Consumer<Event> listener : new ArrayList<>(listeners)) {
            listener.accept(event);
        }
        return false;
    }
}
