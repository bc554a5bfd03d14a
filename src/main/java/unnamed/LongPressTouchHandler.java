package unnamed;

import android.os.Handler;

/**
 * The touch handler TouchEventForwarder kind 0 drives (its grab-bag TouchHandler given its own name): whether it
 * is enabled (forceEnabled, suppressed), whether a press or scroll is under way, and the long-press task posted on
 * the main handler. Resetting after a touch ends is not shown in the first commit: it fails when reached.
 */
public class LongPressTouchHandler {
    public boolean forceEnabled;
    public boolean suppressed;
    public boolean pressed;
    public boolean scrolling;
    public Handler mainHandler;
    public Runnable longPressRunnable;

    public void reset() {
        throw new UnsupportedOperationException("LongPressTouchHandler.reset is not shown in the first commit");
    }
}
