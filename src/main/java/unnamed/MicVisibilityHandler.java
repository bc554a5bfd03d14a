package unnamed;

import android.view.View;
import com.google.android.libraries.quantum.fab.FloatingActionButton;

/** Shows and hides the voice search button with its anchor view (BootstrapRunnable kind 6); where its anchor comes from is not shown in the first commit. */
public class MicVisibilityHandler {
    public final FloatingActionButton button;
    public final View anchorView;
    public final MicButtonController controller;
    public MicAnchor anchor;

    public MicVisibilityHandler(FloatingActionButton button, View anchorView, MicButtonController controller) {
        this.button = button;
        this.anchorView = anchorView;
        this.controller = controller;
    }
}
