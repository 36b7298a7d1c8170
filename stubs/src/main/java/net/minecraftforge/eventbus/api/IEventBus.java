// Stand-in: Forge's event bus
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;

public class IEventBus {
  private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new CopyOnWriteArrayList<>();
  public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) { listeners.add(Map.entry(type, e -> listener.accept(type.cast(e)))); }
  public void register(Object target) {
    // Accepts only a Class and calls static methods, unlike Forge, which also takes instances.
    for (Method method : ((Class<?>) target).getMethods()) {
      if (!method.isAnnotationPresent(SubscribeEvent.class)) continue;
      listeners.add(Map.entry(method.getParameterTypes()[0], event -> {
        try {
          method.invoke(null, event);
        } catch (ReflectiveOperationException e) {
          throw new IllegalStateException(e);
        }
      }));
    }
  }
  public boolean post(Event event) { listeners.stream().filter(l -> l.getKey().isInstance(event)).forEach(l -> l.getValue().accept(event)); return event.isCanceled(); }
}
