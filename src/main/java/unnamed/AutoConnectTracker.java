package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Tracks the latest auto-connect state of each device; updating from them is not shown in the first commit. */
public class AutoConnectTracker {
    public final Map<String, AutoConnectState> states = new HashMap<>();
    public Listener listener;

    public void update() {
        throw new UnsupportedOperationException("AutoConnectTracker.update is not shown in the first commit");
    }

    /** The auto-connect listener, switched off when no device qualifies. */
    public interface Listener {
        void setEnabled(boolean enabled);
    }
}
