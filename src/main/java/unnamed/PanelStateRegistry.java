/*
 * Keeps the listeners that are told of panel state changes.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The listeners told of panel state changes. */
public class PanelStateRegistry {
    /**
     * A copy-on-write list lets listeners be added or removed while another thread iterates it.
     * Duplicates are kept, and remove drops only the first equal entry.
     */
    public final List<PanelStateListener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(PanelStateListener listener) {
        listeners.add(listener);
    }

    public void removeListener(PanelStateListener listener) {
        listeners.remove(listener);
    }
}
