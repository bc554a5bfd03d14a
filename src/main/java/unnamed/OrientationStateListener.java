package unnamed;

/**
 * Told when the player enters or leaves fullscreen.
 */
public interface OrientationStateListener {
    void onFullscreenChanged(boolean fullscreen, int i);

    void onStateChanged(boolean fullscreen, int i);
}
