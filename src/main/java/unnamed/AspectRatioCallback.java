package unnamed;

/**
 * Told the new aspect ratio (width, height) of the player's fullscreen state.
 */
public interface AspectRatioCallback {
    void onAspectRatioChanged(int width, int height);
}
