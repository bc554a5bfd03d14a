package unnamed;

/**
 * Display helpers; how the scale factor is read from a display context is not shown in the first
 * commit, so it fails when called.
 */
public final class DisplayUtils {
    private DisplayUtils() {
    }

    public static float getScaleFactor(Object displayContext) {
        throw new UnsupportedOperationException("DisplayUtils.getScaleFactor is not shown in the first commit");
    }

    /** What is known of the context's screen (CombiningFunction2 kind 3); not shown in the first commit, it fails when reached. */
    public static ScreenInfo getScreenInfo(android.content.Context context) {
        throw new UnsupportedOperationException("DisplayUtils.getScreenInfo is not shown in the first commit");
    }

    /** dp converted to whole pixels for the display's density. */
    public static int dpToPixels(android.util.DisplayMetrics metrics, int dp) {
        return Math.round(android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, dp, metrics));
    }
}
