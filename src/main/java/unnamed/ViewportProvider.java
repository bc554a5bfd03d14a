package unnamed;

/**
 * Gives the player's viewport when a selection config names none.
 */
public interface ViewportProvider {
    Viewport get();
}
