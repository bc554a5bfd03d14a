package unnamed;

import android.view.View;

public abstract class OverlayController {
    public boolean isActive = false;
    /** The overlay's pending requests (DispatchRunnable2 kind 13 clears them). */
    public final java.util.Collection pending = new java.util.ArrayList();
    /** The overlay's view, whose alpha follows the layout's. */
    public View overlayView;
    public void onAttach() {}
    /**
     * The base version always throws, so any subclass that gets detached must override it.
     */
    public void onDetach() {
        throw null;
    }
    public abstract View getView();
    public abstract void bind(OverlayModel viewModel);
    public abstract void show();
    public abstract void hide();

    /** Shows the overlay when visible, else hides it. */
    public void setOverlayVisible(boolean visible) {
        if (visible) {
            show();
        } else {
            hide();
        }
    }

    /** Hides or shows the overlay while the watch panel minimizes (NextGenWatchController.minimize); not shown in the first commit. */
    public void setHidden(boolean hidden) {
        throw new UnsupportedOperationException("OverlayController.setHidden is not shown in the first commit");
    }

    /** Sets the overlay's opacity (SwitchingConsumer kind 10); not shown in the first commit. */
    public void setOpacity(float alpha) {
        throw new UnsupportedOperationException("OverlayController.setOpacity is not shown in the first commit");
    }

    /** Applies a visibility, with or without animation (ActionConsumer6 kind 1); not shown in the first commit. */
    public void applyVisibility(boolean visible, boolean animate) {
        throw new UnsupportedOperationException("OverlayController.applyVisibility is not shown in the first commit");
    }
}
