package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.util.TypedValue;

/** Converts between dp and pixels, and reads the screen's size class. */
public final class PixelConverter {

    private PixelConverter() {
    }

    /** dp to pixels, truncated. */
    public static int dpToPx(DisplayMetrics metrics, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
    }

    /** dp to pixels. */
    public static float dpToPx(DisplayMetrics metrics, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
    }

    /** Pixels to dp. */
    public static float toDp(DisplayMetrics metrics, int px) {
        return px / metrics.density;
    }

    public static int widthPx(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int heightPx(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int smallestWidthDp(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp;
    }

    /** A tablet is at least 600 dp wide in both orientations. */
    public static boolean isTablet(Context context) {
        return smallestWidthDp(context) >= 600;
    }

    /** The screen's size class is large or extra large. */
    public static boolean isLargeScreen(Context context) {
        int size = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    public static boolean isLandscape(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /** The activity's form factor (PaneNavigator: 4 opens the library); how it is read is not shown in the first commit. */
    public static int getFormFactor(android.app.Activity activity) {
        throw new UnsupportedOperationException("PixelConverter.getFormFactor is not shown in the first commit");
    }
}
