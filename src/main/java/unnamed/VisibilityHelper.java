package unnamed;

/** Helps a screen show or hide its overlays (declaration; its users add their members). */
public class VisibilityHelper {
    /** Loads a splash image into the view (SplashOverlayView); not shown in the first commit. */
    public static void load(SplashLoader loader, StateHost host, android.widget.ImageView view, String videoId, Thumbnail thumbnail, Object request) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Applies a screen mode to an overlay controller (SplashController); not shown in the first commit. */
    public static void applyMode(Object controller, FilterInput mode) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
