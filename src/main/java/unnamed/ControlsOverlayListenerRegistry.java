/*
 * Keeps a duplicate-free list of overlay listeners that can be changed safely while another thread
 * iterates it.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The listeners of the controls overlay.
 */
public class ControlsOverlayListenerRegistry {
    private final CopyOnWriteArrayList<ControlsOverlayListener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(ControlsOverlayListener listener) {
        // addIfAbsent compares with equals, so adding the same listener twice keeps a single
        // entry.
        listeners.addIfAbsent(listener);
    }

    public void removeListener(ControlsOverlayListener listener) {
        listeners.remove(listener);
    }
}
