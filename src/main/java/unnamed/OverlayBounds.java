package unnamed;

import android.graphics.Rect;

/** The overlay's bounds; the first commit reads them but gives no value, so they stay unset. */
public final class OverlayBounds {
    public static Rect bounds;

    private OverlayBounds() {
    }
}
