package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * A resume/pause scope: its listeners register with their sources while it is resumed and
 * unregister when it pauses.
 */
public class EventScope {
    private final Set<ListenerBase> listeners = new CopyOnWriteArraySet<>();
    private boolean resumed;

    /** A listener added while the scope is resumed starts at once. */
    void add(ListenerBase listener) {
        listeners.add(listener);
        if (resumed) {
            listener.onResume();
        }
    }

    public void resume() {
        if (resumed) {
            return;
        }
        resumed = true;
        for (ListenerBase listener : listeners) {
            listener.onResume();
        }
    }

    public void pause() {
        if (!resumed) {
            return;
        }
        resumed = false;
        for (ListenerBase listener : listeners) {
            listener.unregister();
        }
    }
}
