package unnamed;

/**
 * Handles the player overlay's state.
 */
public interface OverlayStateHandler {
    void onOverlayState(int state);
}
