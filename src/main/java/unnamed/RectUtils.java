package unnamed;

import android.graphics.Rect;

/** Rect helpers. */
public final class RectUtils {
    private RectUtils() {
    }

    /** Writes a rect scaled by a factor into out; about which point is not shown in the first commit. */
    public static void scale(Rect rect, float factor, Rect out) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
