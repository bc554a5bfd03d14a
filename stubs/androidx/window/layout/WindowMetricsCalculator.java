/* Stand-in for the AndroidX window library's WindowMetricsCalculator: the current and maximum
 * window bounds of an activity, handed on to the platform's WindowManager. */
package androidx.window.layout;

import android.app.Activity;

public final class WindowMetricsCalculator {
    private static final WindowMetricsCalculator INSTANCE = new WindowMetricsCalculator();

    private WindowMetricsCalculator() {
    }

    public static WindowMetricsCalculator getOrCreate() {
        return INSTANCE;
    }

    public WindowMetrics computeCurrentWindowMetrics(Activity activity) {
        return new WindowMetrics(activity.getWindowManager().getCurrentWindowMetrics().getBounds());
    }

    public WindowMetrics computeMaximumWindowMetrics(Activity activity) {
        return new WindowMetrics(activity.getWindowManager().getMaximumWindowMetrics().getBounds());
    }
}
