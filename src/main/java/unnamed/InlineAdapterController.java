/*
 * Keeps twelve inline playback dependencies, each stored by the constructor in a private final
 * field. The class declares no methods, so nothing outside it can read them. It holds two time
 * sources, TimeSource and WallClock, and two network views, NetworkConditions and
 * ConnectivityMonitor, as separate fields of separate types.
 */
package unnamed;

public class InlineAdapterController {
    private final PlayerController playerController;
    private final PlayerVisibilityState playerVisibilityState;
    private final WatchStateTracker watchStateTracker;
    private final TimeSource timeSource;
    private final PlayerEventBus playerEventBus;
    private final InlineAudioController inlineAudioController;
    private final NetworkConditions networkConditions;
    private final PlaybackErrorHandler playbackErrorHandler;
    private final PlaybackQueue playbackQueue;
    private final InlineStartController inlineStartController;
    private final WallClock wallClock;
    private final ConnectivityMonitor connectivityMonitor;

    /**
     * Arguments are stored as given, with no null checks. Every field is final and assigned only
     * here, so adding a field needs a matching parameter and assignment, or the class will not
     * compile.
     */
    public InlineAdapterController(PlayerController playerController, PlayerVisibilityState playerVisibilityState, WatchStateTracker watchStateTracker, TimeSource timeSource, PlayerEventBus playerEventBus, InlineAudioController inlineAudioController, NetworkConditions networkConditions, PlaybackErrorHandler playbackErrorHandler, PlaybackQueue playbackQueue, InlineStartController inlineStartController, WallClock wallClock, ConnectivityMonitor connectivityMonitor) {
        this.playerController = playerController;
        this.playerVisibilityState = playerVisibilityState;
        this.watchStateTracker = watchStateTracker;
        this.timeSource = timeSource;
        this.playerEventBus = playerEventBus;
        this.inlineAudioController = inlineAudioController;
        this.networkConditions = networkConditions;
        this.playbackErrorHandler = playbackErrorHandler;
        this.playbackQueue = playbackQueue;
        this.inlineStartController = inlineStartController;
        this.wallClock = wallClock;
        this.connectivityMonitor = connectivityMonitor;
    }
}
