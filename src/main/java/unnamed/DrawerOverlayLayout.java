package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A drawer laid over the player, belonging to the overlay given as its parent. Subclasses give its
 * id and layout parameters.
 */
public abstract class DrawerOverlayLayout extends FrameLayout implements PlayerOverlay {
    public final PlayerOverlay parentOverlay;

    public DrawerOverlayLayout(Context context, PlayerOverlay parent) {
        super(context);
        this.parentOverlay = parent;
    }

    @Override
    public View getView() {
        return this;
    }
}
