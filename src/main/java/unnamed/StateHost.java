package unnamed;

/** The host whose state a splash image load follows (SplashOverlayView hands it to VisibilityHelper.load). */
public class StateHost {
}
