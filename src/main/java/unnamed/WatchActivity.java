package unnamed;

import java.time.Instant;

/**
 * The watch screen's holder of the activity's injected providers and state (not the activity itself;
 * the main activity is reached through {@link #mainActivity}). Only the members its callers use.
 * Methods whose work the first commit does not show throw UnsupportedOperationException.
 */
public class WatchActivity {
    /** When the screen last took a context (set by ActivityCallback2). */
    public Instant clockTime;

    public void onFragmentResumed() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void refreshState() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void refresh() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void applyNavFallback() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void finishStartup() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void runContentTasks() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void runLayoutTasks() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
