// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    /**
     * Every listener sees every event, and a ClassCastException is what filters it out; Forge
     * instead matches the declared event type.
     */
    public <T> void addListener(Consumer<T> listener) {
        listeners.add(event -> { try { ((Consumer<Object>) listener).accept(event); } catch (ClassCastException other) {} });
    }

    public void register(Object target) {
        Class<?> type = target instanceof Class<?> c ? c : target.getClass();
        for (Method m : type.getMethods())
            if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == (type == target))
                listeners.add(event -> {
                    if (m.getParameterTypes()[0].isInstance(event))
                        try { m.invoke(target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
                });
    }

    public void post(Object event) { listeners.forEach(l -> l.accept(event)); }
}
