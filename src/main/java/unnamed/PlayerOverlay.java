package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** A view laid over the player, told apart from the others by its id. */
public interface PlayerOverlay {
    View getView();

    ViewGroup.LayoutParams createLayoutParams();

    String getOverlayId();
}
