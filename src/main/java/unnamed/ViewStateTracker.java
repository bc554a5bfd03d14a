package unnamed;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

/** Tracks the visibility state of views, by view hash and by view, when its config enables it. */
public class ViewStateTracker {
    public final Map<Integer, Integer> statesByHash = new HashMap<>();
    public final Map<View, Integer> statesByView = new HashMap<>();
    public final Config config = new Config();

    /** Whether tracking by hash is on. */
    public static class Config {
        public boolean enabled;
    }
}
