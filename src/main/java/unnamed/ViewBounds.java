package unnamed;

import android.graphics.Rect;

/**
 * The global bounds of the element view last clicked through accessibility; a view attached at
 * the same bounds takes its place. DEFAULT is the one holder RippleView and RippleViewGroup share.
 */
public final class ViewBounds {
    public static final ViewBounds DEFAULT = new ViewBounds();

    public Rect rect;
}
