package unnamed;

/** Tells its listeners when the player controls overlay shows or hides. */
public interface OverlayVisibilityMonitor {
    void addListener(Object listener);
}
