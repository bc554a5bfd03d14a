package unnamed;

import android.graphics.Rect;

/**
 * The geometry of a window anchored to a corner of its container: where it is (bounds) and where a
 * running snap animation takes it (targetBounds).
 */
public class CornerController {
    public final Rect bounds = new Rect();
    public final Rect targetBounds = new Rect();

    public void updateBounds(Rect newBounds) {
        bounds.set(newBounds);
    }
}
