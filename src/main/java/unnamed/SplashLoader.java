package unnamed;

/** The image loader of the splash overlay (SplashOverlayView hands it to VisibilityHelper.load). */
public class SplashLoader {
}
