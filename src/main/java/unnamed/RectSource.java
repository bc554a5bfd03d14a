package unnamed;

import android.graphics.Rect;

/** Gives the current bounds of a view as a Rect (the watch layout's bounds provider). */
public interface RectSource {
    Rect getBounds();
}
