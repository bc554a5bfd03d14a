package unnamed;

import java.util.Optional;

/** Controls an overlay view of the player; findOverlay gives the overlay while one is shown. */
public abstract class OverlayViewController {
    public abstract Optional findOverlay();
}
