package unnamed;

import android.graphics.Rect;

/** Gives the bounds of a source view. How is not shown in the first commit: bounds fails when reached. */
public class BoundsSource {
    public Rect bounds() {
        throw new UnsupportedOperationException("BoundsSource.bounds is not shown in the first commit");
    }
}
