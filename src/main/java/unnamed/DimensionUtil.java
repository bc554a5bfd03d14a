package unnamed;

import android.util.DisplayMetrics;

/** Converts an element dimension to pixels (ProcessedImageTarget); the dimension's unit is not shown in the first commit. */
public final class DimensionUtil {
    private DimensionUtil() {
    }

    public static float toPixels(float value, DisplayMetrics metrics) {
        throw new UnsupportedOperationException("DimensionUtil.toPixels is not shown in the first commit");
    }
}
