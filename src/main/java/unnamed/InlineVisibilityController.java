/*
 * Two constructors fill disjoint field groups. The first takes a watch state tracker and a
 * lifecycle controller; the second takes a panel host, a Provider2, a playback state source, UI
 * state, a view host and a lifecycle controller. The group the chosen constructor skips stays
 * null. The fields are not final but nothing here reassigns them.
 */
package unnamed;

public class InlineVisibilityController {
    private WatchStateTracker watchStateTracker;
    /**
     * A separate field from inlinePlaybackLifecycleController; each is set by only one
     * constructor, so at most one of them is non-null.
     */
    private Object inlineLifecycleController;
    private PanelHost panelHost;
    private Provider2 provider2;
    private PlaybackStateSource playbackStateSource;
    /**
     * PlayerUiState is also taken by InlinePlaybackController's four-argument constructor
     * alongside this class.
     */
    private PlayerUiState playerUiState;
    private ViewHost viewHost;
    private Object inlinePlaybackLifecycleController;

    public InlineVisibilityController(WatchStateTracker watchStateTracker, Object inlineLifecycleController) {
        this.watchStateTracker = watchStateTracker;
        this.inlineLifecycleController = inlineLifecycleController;
    }

    /**
     * Second constructor: leaves watchStateTracker and inlineLifecycleController null.
     */
    public InlineVisibilityController(PanelHost panelHost, Provider2 provider2, PlaybackStateSource playbackStateSource, PlayerUiState playerUiState, ViewHost viewHost, Object inlinePlaybackLifecycleController) {
        this.panelHost = panelHost;
        this.provider2 = provider2;
        this.playbackStateSource = playbackStateSource;
        this.playerUiState = playerUiState;
        this.viewHost = viewHost;
        this.inlinePlaybackLifecycleController = inlinePlaybackLifecycleController;
    }
}
