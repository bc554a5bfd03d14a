package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** The container and overlay view of the player drag. */
public class DragViews {
    public ViewGroup container;
    public View overlay;
}
