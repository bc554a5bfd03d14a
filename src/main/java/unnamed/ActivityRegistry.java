/*
 * Keeps registered callbacks in a copy-on-write set. Registering a callback twice keeps one entry,
 * and unregistering an absent one does nothing.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The activity callbacks registered by page fragments. */
public class ActivityRegistry {
    /**
     * Each change copies the backing array, so iterating callbacks stays valid even while other
     * code registers or unregisters.
     */
    public final Set callbacks = new CopyOnWriteArraySet();

    public void register(ActivityCallback callback) {
        callbacks.add(callback);
    }

    public void unregister(ActivityCallback callback) {
        callbacks.remove(callback);
    }
}
