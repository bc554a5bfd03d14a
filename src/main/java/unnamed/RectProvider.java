package unnamed;

import android.graphics.Rect;

/** The region of an image that the index-th tile covers. */
public interface RectProvider {
    Rect getRect(int index);
}
