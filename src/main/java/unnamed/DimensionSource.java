package unnamed;

import android.util.DisplayMetrics;

/**
 * The display metrics that dp sizes are converted with (ArgumentMapper kinds 12-14).
 */
public class DimensionSource {
    public DisplayMetrics metrics;

    public DimensionSource(DisplayMetrics metrics) {
        this.metrics = metrics;
    }
}
