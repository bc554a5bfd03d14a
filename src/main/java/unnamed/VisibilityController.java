package unnamed;

import android.view.View;

/**
 * Keeps track of whether a piece of UI is shown, sets the visibility of its views, and holds the
 * logger for its visual elements.
 */
public final class VisibilityController {
    public final InteractionLogger logger;
    public boolean visible;
    /** The last playback state handed in. */
    public PlaybackState playbackState;

    /** Whether a watch-next response asks for the UI; not shown in the first commit, so it fails. */
    public static boolean shouldShow(Object watchNextResponse) {
        throw new UnsupportedOperationException("VisibilityController.shouldShow is not shown in the first commit");
    }

    public VisibilityController(InteractionLogger logger) {
        this.logger = logger;
    }

    public final void onShown() {
        this.visible = true;
    }

    public final void onHidden() {
        this.visible = false;
    }

    public final void setVisible(boolean visible) {
        this.visible = visible;
    }

    /** The views and view groups whose visibility it tracks. */
    public final java.util.Set views = new java.util.HashSet();
    public final java.util.Set groups = new java.util.HashSet();

    /** Applies a visibility to a view and records it in a tracked set; not shown in the first commit. */
    public final void applyVisibility(View view, int visibility, java.util.Set tracked) {
        throw new UnsupportedOperationException("VisibilityController.applyVisibility is not shown in the first commit");
    }

    public final void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public final void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
