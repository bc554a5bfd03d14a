package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the slot's handlers and observers, in the order they are added. */
public class SlotCoordinator {
    public final List<Object> handlers = new ArrayList<>();
    public final List<Object> observers = new ArrayList<>();

    public void addHandler(Object handler) {
        this.handlers.add(handler);
    }

    public void addObserver(Object observer) {
        this.observers.add(observer);
    }
}
