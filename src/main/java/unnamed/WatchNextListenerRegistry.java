/*
 * Uses a CopyOnWriteArraySet, so registering the same listener twice keeps one copy. Each change
 * copies the set, and iterating it sees a snapshot that cannot throw
 * ConcurrentModificationException.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The registered listeners of watch-next events. */
public class WatchNextListenerRegistry {
    /**
     * Public, so code may add or remove entries directly, without going through register or
     * unregister.
     */
    public final Set<WatchNextEventListener> listeners = new CopyOnWriteArraySet<>();

    public void register(WatchNextEventListener listener) {
        listeners.add(listener);
    }

    public void unregister(WatchNextEventListener listener) {
        listeners.remove(listener);
    }
}
