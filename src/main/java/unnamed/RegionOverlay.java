package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

/** An overlay of element regions over the player: its container, frame, region views and player view. */
public class RegionOverlay {
    public View container;
    public FrameLayout frameLayout;
    public List regionViews;
    public ElementView playerView;
}
