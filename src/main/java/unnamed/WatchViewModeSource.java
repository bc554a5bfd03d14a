package unnamed;

/**
 * Gives the watch page's view mode (WatchPageConsumer kind 2 reads it from the watch-time
 * presenter's provider; the first commit names it ListenerRegistry, the title holder of another
 * meaning). Nothing in the first commit implements it.
 */
public interface WatchViewModeSource {
    WatchViewMode getViewMode();
}
