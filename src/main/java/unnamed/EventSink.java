package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Hands each event it is given to every subscriber, in the order they subscribed.
 */
public class EventSink {
    public final Object source;
    private final List<Consumer<Object>> subscribers = new CopyOnWriteArrayList<>();

    public EventSink() {
        this(null);
    }

    public EventSink(Object source) {
        this.source = source;
    }

    public void subscribe(Consumer<Object> subscriber) {
        this.subscribers.add(subscriber);
    }

    public void publish(Object event) {
        for (Consumer<Object> subscriber : this.subscribers) {
            subscriber.accept(event);
        }
    }

    public void accept(Object event) {
        publish(event);
    }

    public void emit(Object event) {
        publish(event);
    }

    public void offer(Object event) {
        publish(event);
    }

    public void send(Object event) {
        publish(event);
    }

    /** Drops every subscriber. */
    public void reset() {
        this.subscribers.clear();
    }

    /** The latency tracker PaneController marks, and an event recorded under a key (PaneController); not shown in the first commit. */
    public PaneMarkTracker tracker;

    public void record(Object key, int value) {
        throw new UnsupportedOperationException("EventSink.record is not shown in the first commit");
    }
}
