package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.widget.FrameLayout;

/** An overlay layout kept inside bounds (the player's overlays layout is one). */
public abstract class BoundedOverlayLayout extends FrameLayout {
    public final Rect bounds = new Rect();

    public BoundedOverlayLayout(Context context) {
        super(context);
    }

    public BoundedOverlayLayout(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
