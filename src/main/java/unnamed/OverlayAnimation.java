package unnamed;

import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.view.animation.Interpolator;

/**
 * A bitmap of a list row drawn over the list while it fades or slides (GroupListDialog): from its
 * start bounds, its alpha from start to end, its vertical offset, duration, interpolator and the
 * listener told when it ends. How the list draws it is not shown in the first commit.
 */
public class OverlayAnimation {
    public final BitmapDrawable drawable;
    public final Rect bounds;
    public float startAlpha;
    public float endAlpha;
    public int translateY;
    public long duration;
    public Interpolator interpolator;
    public OverlayEndListener endListener;

    public OverlayAnimation(BitmapDrawable drawable, Rect bounds) {
        this.drawable = drawable;
        this.bounds = bounds;
    }
}
