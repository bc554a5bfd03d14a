/*
 * Keeps an Android Handler and a ViewportTracker passed to its constructor; no member shown here
 * reads or uses either.
 */
package unnamed;

import android.os.Handler;

public class ViewportChangeHandler {
    private final Handler mainHandler;
    private final ViewportTracker viewportTracker;

    public ViewportChangeHandler(Handler mainHandler, ViewportTracker viewportTracker) {
        this.mainHandler = mainHandler;
        this.viewportTracker = viewportTracker;
    }
}
