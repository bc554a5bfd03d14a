package unnamed;

import android.view.View;

/** Makes the live stream preview's overlay for a view and a config. Nothing in the first commit implements it. */
public interface LiveOverlayFactory {
    OverlayView createOverlay(View view, Object config);
}
