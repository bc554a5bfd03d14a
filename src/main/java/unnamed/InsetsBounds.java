package unnamed;

import android.graphics.Rect;

/**
 * The bounds of a window area, such as the insets or the frame of the player.
 */
public final class InsetsBounds {
    public final Rect bounds;

    public InsetsBounds(Rect bounds) {
        this.bounds = bounds;
    }
}
