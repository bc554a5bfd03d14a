package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The window the player controls live in: player-event listeners come and go with the controls,
 * and the window is activated or deactivated with them.
 */
public class ControlsWindowController {
    public final List<PlayerEventListener> listeners = new CopyOnWriteArrayList<>();
    private boolean active;

    public boolean isActive() {
        return active;
    }

    public void activate(boolean animate, boolean userInitiated, int flags) {
        active = true;
    }

    public void deactivate(boolean animate) {
        active = false;
    }

    public void addListener(PlayerEventListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(PlayerEventListener listener) {
        listeners.remove(listener);
    }
}
