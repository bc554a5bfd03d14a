/*
 * Keeps the eleven collaborators a drag handler is built with. Every field is final, so each
 * reference is fixed once the constructor returns and can never be replaced.
 */
package unnamed;

public class PlayerDragHandler {
    private final Object clientConfig;
    private final SubtitleController subtitleController;
    private final PlayerSizeObserver playerSizeObserver;
    private final Object eventDispatcher;
    private final PlaybackController playbackController;
    private final WatchLayoutState watchLayoutState;
    private final Api dragApi;
    private final AccessibilityState accessibilityState;
    private final UserSettings dragUserSettings;
    private final Object nextGenWatchController;
    private final ValueHolder dragHolder;

    /**
     * Three parameters (clientConfig, eventDispatcher, nextGenWatchController) are Object, so any
     * value compiles in those slots. Every argument is stored as given, with no null checks, and
     * the order here must match what callers pass.
     */
    public PlayerDragHandler(Object clientConfig, SubtitleController subtitleController, PlayerSizeObserver playerSizeObserver, Object eventDispatcher, PlaybackController playbackController, WatchLayoutState watchLayoutState, Api dragApi, AccessibilityState accessibilityState, UserSettings dragUserSettings, Object nextGenWatchController, ValueHolder dragHolder) {
        this.clientConfig = clientConfig;
        this.subtitleController = subtitleController;
        this.playerSizeObserver = playerSizeObserver;
        this.eventDispatcher = eventDispatcher;
        this.playbackController = playbackController;
        this.watchLayoutState = watchLayoutState;
        this.dragApi = dragApi;
        this.accessibilityState = accessibilityState;
        this.dragUserSettings = dragUserSettings;
        this.nextGenWatchController = nextGenWatchController;
        this.dragHolder = dragHolder;
    }
}
