package unnamed;

import android.widget.FrameLayout;

/**
 * Layout parameters of a player overlay layer; insetAware tells whether the layer is laid out
 * inside the player's insets.
 */
public class OverlayLayoutParams extends FrameLayout.LayoutParams {
    public final boolean insetAware;

    public OverlayLayoutParams(int width, int height, boolean insetAware) {
        super(width, height);
        this.insetAware = insetAware;
    }
}
