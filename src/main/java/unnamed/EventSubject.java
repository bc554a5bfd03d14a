package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Hands each published event to the observers registered at that time; it keeps no value. */
public class EventSubject {
    private final List<Consumer2> observers = new CopyOnWriteArrayList<>();

    public void observe(Consumer2 observer) {
        observers.add(observer);
    }

    public void publish(Object event) {
        for (Consumer2 observer : observers) {
            observer.accept(event);
        }
    }
}
