package unnamed;

/**
 * The overlay that the watch-time presenter holds (WatchPageHandler dismisses the player while it
 * shows; the first commit names it OverlayState, the overlay toggle's state enum of another
 * meaning). Nothing in the first commit implements it.
 */
public interface WatchPageOverlay {
    boolean isShowing();
}
