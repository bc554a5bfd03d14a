/* Stand-in for the AndroidX window library's WindowInfoTrackerCallbackAdapter: wraps a WindowInfoTracker for callback-style callers. */
package androidx.window.java.layout;

import androidx.window.layout.WindowInfoTracker;

public final class WindowInfoTrackerCallbackAdapter {
    public final WindowInfoTracker tracker;

    public WindowInfoTrackerCallbackAdapter(WindowInfoTracker tracker) {
        this.tracker = tracker;
    }
}
