/*
 * Keeps a host's lifecycle observers in a copy-on-write list, so iterating it while observers come
 * and go sees a fixed snapshot.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The lifecycle observers registered with a host, each once.
 */
public class LifecycleObserverHub {
    public final List<LifecycleAwareObserver> observers = new CopyOnWriteArrayList<>();

    public void register(LifecycleAwareObserver observer) {
        // Duplicates are judged by equals, so a second register leaves one entry.
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void unregister(LifecycleAwareObserver observer) {
        observers.remove(observer);
    }
}
