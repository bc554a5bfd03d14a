package unnamed;

import com.google.android.libraries.quantum.fab.FloatingActionButton;

/** Handles touches on the voice search button (BootstrapRunnable kind 6); what it does is not shown in the first commit. */
public class MicTouchHandler {
    public final Object owner;
    public final FloatingActionButton button;
    public final MicButtonController controller;

    public MicTouchHandler(Object owner, FloatingActionButton button, MicButtonController controller) {
        this.owner = owner;
        this.button = button;
        this.controller = controller;
    }
}
