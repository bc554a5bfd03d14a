/* Stand-in for the AndroidX window library's WindowMetrics: a window's bounds. */
package androidx.window.layout;

import android.graphics.Rect;

public final class WindowMetrics {
    private final Rect bounds;

    public WindowMetrics(Rect bounds) {
        this.bounds = bounds;
    }

    public Rect getBounds() {
        return new Rect(bounds);
    }
}
