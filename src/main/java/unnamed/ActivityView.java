package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

/** The watch activity as the watch fragment's provider reads it (its views, launcher, slot handle); handed in by the graph. */
public interface ActivityView {
    FullscreenLauncher getFullscreenLauncher();

    SlotHandle getSlotHandle();

    ViewGroup getGroup();

    View getOverlayView();

    Object getState();

    Object getControlsHost();

    Resources getResources();
}
