package unnamed;

import java.util.Optional;

/** Controls an overlay view of the player; findOverlay gives the overlay while one is shown. */
public abstract class OverlayViewController {
    public abstract Optional findOverlay();

    /** The container the overlay goes in, while there is one (not assigned in the first commit). */
    public Optional container = Optional.empty();
    /** Publishes the overlay element found in each element list (EventDispatcher kind 8). */
    public bepf elementUpdates;
}
