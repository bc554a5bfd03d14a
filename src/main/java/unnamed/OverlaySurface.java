package unnamed;

/** The surface an overlay view is shown on (SplashController asks whether it is showing). */
public interface OverlaySurface {
    boolean isShowing();
}
