package unnamed;

/** Told when an overlay controller is attached to its overlay and detached from it (SplashController). */
public interface OverlayAttachListener {
    void onAttached();

    void onDetached();
}
