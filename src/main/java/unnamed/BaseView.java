package unnamed;

import android.content.Context;
import android.view.View;

/**
 * The base of a player overlay that binds its view itself (SplashOverlayView): subclasses bind the view, name the
 * overlay, say whether they have content and take the player's state. How the view is created and refreshed is not
 * shown in the first commit.
 */
public abstract class BaseView {
    protected final Context context;

    public BaseView(Context context) {
        this.context = context;
    }

    public abstract void onBindView(Context context, View view);

    protected ViewConfig onCreateViewConfig(Context context) {
        return new ViewConfig();
    }

    public abstract String getOverlayName();

    public abstract boolean hasContent();

    public abstract void onStateChanged(int state);

    /** Shows or hides the overlay (SplashController); not shown in the first commit. */
    public void showOverlay() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void hideOverlay() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The surface the overlay is shown on (SplashController); not shown in the first commit. */
    public OverlaySurface getSurface() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Binds the view again; not shown in the first commit. */
    public void refresh() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
