package unnamed;

import android.graphics.Rect;

/** Window insets as a rectangle. */
public class InsetsInfo {
    public final Rect rect = new Rect();
}
