package unnamed;

/**
 * The watch page's view mode (WatchPageConsumer kinds 2, 5 and 6; the first commit names it
 * ViewMode, the camera editor's mode enum of another meaning): whether the player is minimized and
 * whether the watch page is visible. Of its values the first commit names only NONE (WatchPageHandler).
 */
public class WatchViewMode {
    public static final WatchViewMode NONE = new WatchViewMode();

    public boolean isMinimized() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public boolean isWatchVisible() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
