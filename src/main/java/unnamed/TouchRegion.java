package unnamed;

import android.graphics.Rect;

/** A region of the screen that takes touches; oX sets its bounds. */
public interface TouchRegion {
    void oX(Rect bounds);
}
