package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Whether an overlay asks to be visible, and the scroll listeners that follow it. How the state
 * is decided is not shown in the first commit: getState fails when reached.
 */
public class OverlayVisibilityHook {
    public final List<ScrollListener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(ScrollListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ScrollListener listener) {
        listeners.remove(listener);
    }

    public boolean getState() {
        throw new UnsupportedOperationException("OverlayVisibilityHook.getState is not shown in the first commit");
    }
}
