package unnamed;

/** Publishes an event on its hub later, from the hub's executor. */
public final class DeferredDispatch implements Runnable {
    private final EventHub hub;
    private final Object event;
    private final Class topic;

    public DeferredDispatch(EventHub hub, Object event, Class topic, int kind, byte[] unused) {
        this.hub = hub;
        this.event = event;
        this.topic = topic;
    }

    @Override
    public void run() {
        hub.publish(event, topic);
    }
}
