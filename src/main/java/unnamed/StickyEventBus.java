package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * An event bus that hands each posted event to the handlers registered for its class; a sticky
 * event is also kept, so a handler registered later still gets the latest one.
 */
public class StickyEventBus {
    private final Map<Class, List<Consumer2>> handlers = new ConcurrentHashMap<>();
    private final Map<Class, Object> sticky = new ConcurrentHashMap<>();

    public void register(Class eventClass, Consumer2 handler) {
        handlers.computeIfAbsent(eventClass, unused -> new CopyOnWriteArrayList<>()).add(handler);
        Object latest = sticky.get(eventClass);
        if (latest != null) {
            handler.accept(latest);
        }
    }

    public void post(Object event) {
        List<Consumer2> list = handlers.get(event.getClass());
        if (list != null) {
            for (Consumer2 handler : list) {
                handler.accept(event);
            }
        }
    }

    public void postSticky(Object event) {
        sticky.put(event.getClass(), event);
        post(event);
    }
}
