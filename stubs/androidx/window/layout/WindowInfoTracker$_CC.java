/* Stand-in for the desugared static helpers of the AndroidX window library's WindowInfoTracker: getOrCreate gives a tracker for a context. */
package androidx.window.layout;

import android.content.Context;

public final class WindowInfoTracker$_CC {
    private WindowInfoTracker$_CC() {
    }

    public static WindowInfoTracker getOrCreate(Context context) {
        return new WindowInfoTracker() {
        };
    }
}
