package unnamed;

import android.view.View;

public abstract class OverlayController {
    public boolean isActive = false;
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
}
