package unnamed;

import android.graphics.Rect;

/** Rect scaling helpers. How a rect is scaled to an aspect ratio is not shown in the first commit: it fails when reached. */
public final class ScaleUtils {
    private ScaleUtils() {
    }

    public static void computeScaledRect(float aspectRatio, Rect source, Rect target) {
        throw new UnsupportedOperationException("ScaleUtils.computeScaledRect is not shown in the first commit");
    }
}
