package unnamed;

/** A screen observer that follows the watch page's player (its lifecycle members are the screen observer's). */
public interface PlayerAware extends ScreenObserver {
}
