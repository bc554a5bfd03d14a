package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * The app's event bus: handlers subscribe under a topic class, and an event published under a topic
 * reaches every handler subscribed to it, in subscription order.
 */
public final class EventHub extends IdentityProvider implements CurrentAccountSource, StoreLocator {
    private final Map<Class, List<Consumer>> handlers = new HashMap<>();
    /** The topic and handler of each subscription, by the owner that made it. */
    private final Map<Object, List<Object[]>> owned = new IdentityHashMap<>();
    /** Whether callers deliver through this hub; they drop events while it is inactive. */
    public volatile boolean active = true;
    public Clock clock = new Clock();
    /** Where events published from other threads are delivered: the main thread. */
    public java.util.concurrent.Executor executor = task -> new android.os.Handler(android.os.Looper.getMainLooper()).post(task);

    public synchronized void subscribe(Object owner, Class topic, Consumer handler) {
        handlers.computeIfAbsent(topic, unused -> new ArrayList<>()).add(handler);
        owned.computeIfAbsent(owner, unused -> new ArrayList<>()).add(new Object[] {topic, handler});
    }

    /** Handler objects registered with the hub as a whole; which events reach them is not in the first commit. */
    private final List<Object> registered = new ArrayList<>();

    public synchronized void register(Object handler) {
        registered.add(handler);
    }

    /** Registers a handler under another class than its own (InfoCardSubscriptionController registers under DrawerOverlayController); which events reach it is not in the first commit. */
    public synchronized void registerAs(Object handler, Class asType) {
        registered.add(handler);
    }

    public synchronized void unregister(Object handler) {
        registered.remove(handler);
        List<Object[]> subscriptions = owned.remove(handler);
        if (subscriptions != null) {
            for (Object[] subscription : subscriptions) {
                List<Consumer> list = handlers.get(subscription[0]);
                if (list != null) {
                    list.remove(subscription[1]);
                }
            }
        }
    }

    public synchronized boolean hasSubscribers(Class topic) {
        List<Consumer> list = handlers.get(topic);
        return list != null && !list.isEmpty();
    }

    /** Publishes the event under its own class. */
    public void post(Object event) {
        publish(event, event.getClass());
    }

    public void publish(Object event, Class topic) {
        List<Consumer> list;
        synchronized (this) {
            list = new ArrayList<>(handlers.getOrDefault(topic, List.of()));
        }
        for (Consumer handler : list) {
            handler.accept(event);
        }
    }

    /** The graph hands this hub in as the current-account source (AccountSyncGate): as with the identity it gives, no account is signed in in this build. */
    @Override
    public Account getCurrentAccount() {
        return null;
    }

    /** The item store of an identity (SmartDownloadsBannerHelper); not shown in the first commit. */
    @Override
    public ItemKey forIdentity(Identity identity) {
        throw new UnsupportedOperationException("EventHub.forIdentity is not shown in the first commit");
    }
}
