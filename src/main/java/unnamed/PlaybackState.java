package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * The named playback states are distinct constants, compared by identity (is, equals, isAnyOf, ==). Each
 * is an AdPlaybackState, the type PlaybackEvent.state holds them as (AdOverlayController compares it with
 * the interstitial ones). Their order is not shown in the first commit.
 * What its other methods do is not shown in the first commit: each fails when reached.
 */
public class PlaybackState {
    public static final AdPlaybackState ENDED = new AdPlaybackState();
    public static final AdPlaybackState PLAYBACK_PENDING = new AdPlaybackState();
    public static final AdPlaybackState VIDEO_PLAYING = new AdPlaybackState();
    public Object expectedState;
    public boolean pendingReset;
    public AnchorProvider adSystem;
    public static final AdPlaybackState PAUSED = new AdPlaybackState();
    public static final AdPlaybackState PLAYING = new AdPlaybackState();
    public static final AdPlaybackState READY = new AdPlaybackState();
    public static final AdPlaybackState NEW = new AdPlaybackState();
    public static final AdPlaybackState VIDEO_REQUESTED = new AdPlaybackState();
    public int state;
    public static final AdPlaybackState PLAYBACK_INTERRUPTED = new AdPlaybackState();
    public static final AdPlaybackState INTERSTITIAL_REQUESTED = new AdPlaybackState();
    public static final AdPlaybackState INTERSTITIAL_PLAYING = new AdPlaybackState();
    public static final AdPlaybackState PLAYBACK_LOADED = new AdPlaybackState();
    public boolean active;
    public int retryCount;
    public Object pendingError;
    public FetchConfigProvider configProvider;
    public FetchResult lastResult;
    public static final AdPlaybackState BUFFERING = new AdPlaybackState();
    public static final AdPlaybackState IDLE = new AdPlaybackState();

    private final Provider2 provider2;
    private final Object executorService;
    private final Object settings;
    private final Object tracker;
    private final Object storage;
    private final Object eventDispatcher;
    private final Object fragment;
    private final Object value;
    private final Object context;

    /** For the states that extend it (AdPlaybackState). */
    protected PlaybackState() {
        this(null, null, null, null, null, null, null, null, null);
    }

    public PlaybackState(Provider2 provider2, Object executorService, Object settings, Object tracker, Object storage, Object eventDispatcher, Object fragment, Object value, Object context) {
        this.provider2 = provider2;
        this.executorService = executorService;
        this.settings = settings;
        this.tracker = tracker;
        this.storage = storage;
        this.eventDispatcher = eventDispatcher;
        this.fragment = fragment;
        this.value = value;
        this.context = context;
    }

    public void applyState(int intValue) {
        throw new UnsupportedOperationException("PlaybackState.applyState is not shown in the first commit");
    }

    public Object computeState() {
        throw new UnsupportedOperationException("PlaybackState.computeState is not shown in the first commit");
    }

    public int computeState(PlaybackRequest playbackRequest) {
        throw new UnsupportedOperationException("PlaybackState.computeState is not shown in the first commit");
    }

    public boolean isActive() {
        throw new UnsupportedOperationException("PlaybackState.isActive is not shown in the first commit");
    }

    public boolean isEnded() {
        throw new UnsupportedOperationException("PlaybackState.isEnded is not shown in the first commit");
    }

    public boolean isError() {
        throw new UnsupportedOperationException("PlaybackState.isError is not shown in the first commit");
    }

    public boolean isFullscreen() {
        throw new UnsupportedOperationException("PlaybackState.isFullscreen is not shown in the first commit");
    }

    public void refreshState() {
        throw new UnsupportedOperationException("PlaybackState.refreshState is not shown in the first commit");
    }

    public boolean hasState(PlaybackState state) {
        throw new UnsupportedOperationException("PlaybackState.hasState is not shown in the first commit");
    }

    public boolean isAtLeast(PlaybackState state) {
        throw new UnsupportedOperationException("PlaybackState.isAtLeast is not shown in the first commit");
    }

    /** Whether this is the given state. */
    public boolean is(Object state) {
        return this == state;
    }

    /** Whether this state is one of the given ones. */
    public boolean isAnyOf(Object... states) {
        return java.util.Arrays.asList(states).contains(this);
    }

    /** Whether playback has finished (PlayerStatePredicate kind 0); not shown in the first commit. */
    public boolean isFinished() {
        throw new UnsupportedOperationException("PlaybackState.isFinished is not shown in the first commit");
    }
}
