package unnamed;

/**
 * Controls the playback of the current video.
 */
public class PlaybackController {
    /** The playback rate and the progress of the current video; not shown in the first commit, each fails. */
    public float getPlaybackRate() {
        throw new UnsupportedOperationException("PlaybackController.getPlaybackRate is not shown in the first commit");
    }

    public PlaybackProgress getProgress() {
        throw new UnsupportedOperationException("PlaybackController.getProgress is not shown in the first commit");
    }

    public volatile PlayerStatus currentStatus;
    /** 1 playing, 2 paused, 0 neither. */
    public volatile int playState;
    public volatile boolean adPlaying;
    public final PlayerHolder playerHolder = new PlayerHolder();
    public final PlayerNavigator navigator = new PlayerNavigator(this);
    public final OpenableSession session = new OpenableSession();
    public volatile PlayerSession activeSession;
    public volatile boolean attached;
    public volatile boolean enabled = true;
    public final Player player = new Player();
    public final TimelineScrubber scrubber = new TimelineScrubber(player);

    public Player getPlayer() {
        return this.player;
    }

    public TimelineScrubber getScrubber() {
        return this.scrubber;
    }

    public PlayerSession activeSession() {
        return this.activeSession;
    }

    public boolean isAttached() {
        return this.attached;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    /** A start can be taken while the controller is enabled. */
    public boolean canStart(com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor descriptor) {
        return this.enabled && descriptor != null;
    }

    public PlayerStatus getCurrentStatus() {
        return this.currentStatus;
    }

    public boolean isPlaying() {
        return this.playState == 1;
    }

    public boolean isPaused() {
        return this.playState == 2;
    }

    public boolean isAdPlaying() {
        return this.adPlaying;
    }

    /** Resumes playback (when the video may play in the background again); not shown in the first commit. */
    public void resume() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void play() {
        this.playState = 1;
    }

    public void pause() {
        this.playState = 2;
    }

    public void seekTo(long positionMs) {
        throw new UnsupportedOperationException("PlaybackController.seekTo is not shown in the first commit");
    }

    // The state machine that TaskRunnable kind 15 drives (suspend, flags, states, the source to load
    // at a position); nothing in the first commit assigns these, and the methods are not shown.
    public Object source;
    public long position;
    public volatile boolean playWhenReady;
    public int retryCount;
    public long lastUpdateTime;
    public SuspendStateTracker stateTracker;

    public boolean isSuspended() {
        throw new UnsupportedOperationException("PlaybackController.isSuspended is not shown in the first commit");
    }

    public void updatePosition() {
        throw new UnsupportedOperationException("PlaybackController.updatePosition is not shown in the first commit");
    }

    public boolean isEnded() {
        throw new UnsupportedOperationException("PlaybackController.isEnded is not shown in the first commit");
    }

    public void advance() {
        throw new UnsupportedOperationException("PlaybackController.advance is not shown in the first commit");
    }

    public boolean hasFlag(int flag) {
        throw new UnsupportedOperationException("PlaybackController.hasFlag is not shown in the first commit");
    }

    public void addFlag(int flag) {
        throw new UnsupportedOperationException("PlaybackController.addFlag is not shown in the first commit");
    }

    public void setState(int state) {
        throw new UnsupportedOperationException("PlaybackController.setState is not shown in the first commit");
    }

    public boolean canStart() {
        throw new UnsupportedOperationException("PlaybackController.canStart is not shown in the first commit");
    }

    public void activate() {
        throw new UnsupportedOperationException("PlaybackController.activate is not shown in the first commit");
    }
    public AccountData accountData;
    public PlaybackQueue playbackQueue;
    public LazyValue lazyValue;
    public SignInState signInState;
    public android.content.SharedPreferences sharedPreferences;
    public Experiments experiments;
    public Provider2 provider2;
    public ListeningScheduledExecutor listeningScheduledExecutor;
    public ListeningScheduledExecutor listeningScheduledExecutor2;
    public android.content.Context context;
    public FutureScheduler futureScheduler;
    public ModelStore modelStore;
    public AppClock appClock;
    public java.util.Optional optional;
    public MediaSessionHolder mediaSessionHolder;
    public NotificationHelper notificationHelper;

    public PlaybackController() {
    }

    public PlaybackController(AccountData accountData, PlaybackQueue playbackQueue, LazyValue lazyValue, SignInState signInState, android.content.SharedPreferences sharedPreferences, Experiments experiments, Provider2 provider2, ListeningScheduledExecutor listeningScheduledExecutor, ListeningScheduledExecutor listeningScheduledExecutor2, android.content.Context context, FutureScheduler futureScheduler, ModelStore modelStore, AppClock appClock, java.util.Optional optional, MediaSessionHolder mediaSessionHolder, NotificationHelper notificationHelper) {
        this.accountData = accountData;
        this.playbackQueue = playbackQueue;
        this.lazyValue = lazyValue;
        this.signInState = signInState;
        this.sharedPreferences = sharedPreferences;
        this.experiments = experiments;
        this.provider2 = provider2;
        this.listeningScheduledExecutor = listeningScheduledExecutor;
        this.listeningScheduledExecutor2 = listeningScheduledExecutor2;
        this.context = context;
        this.futureScheduler = futureScheduler;
        this.modelStore = modelStore;
        this.appClock = appClock;
        this.optional = optional;
        this.mediaSessionHolder = mediaSessionHolder;
        this.notificationHelper = notificationHelper;
    }

    /** The overlay this controller shows (its release is not shown in the first commit). */
    public Overlay overlay;

    /** Resets the controller at the end of a session (DispatchConsumer kind 3); not shown in the first commit, it fails when called. */
    public void reset() {
        throw new UnsupportedOperationException("PlaybackController.reset is not shown in the first commit");
    }

    /** A controller's overlay. */
    public interface Overlay {
        void release();
    }

    /** Stops playback (RunnableDispatcher kind 17); not shown in the first commit. */
    public void stop() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Binds the video (RunnableDispatcher kind 18); not shown in the first commit. */
    public void bind(String videoId) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Refreshes playback once controls are enabled again (ActionConsumer2's default kind); not shown in the first commit. */
    public void refresh() {
        throw new UnsupportedOperationException("PlaybackController.refresh is not shown in the first commit");
    }

    /** The current video's id, or null (FlowCommandResolver kind 5); not shown in the first commit. */
    public String currentId() {
        throw new UnsupportedOperationException("PlaybackController.currentId is not shown in the first commit");
    }

    /** Whether playback can be toggled, and the toggle (CommandHandlerRouter kind 1); not shown in the first commit. */
    public boolean canToggle() {
        throw new UnsupportedOperationException("PlaybackController.canToggle is not shown in the first commit");
    }

    public void toggle() {
        throw new UnsupportedOperationException("PlaybackController.toggle is not shown in the first commit");
    }

    /** SessionGate.stop's sequence: stop the video, record why (21), release; not shown in the first commit. */
    public void stopVideo() {
        throw new UnsupportedOperationException("PlaybackController.stopVideo is not shown in the first commit");
    }

    public void setStopReason(int reason) {
        throw new UnsupportedOperationException("PlaybackController.setStopReason is not shown in the first commit");
    }

    public void release() {
        throw new UnsupportedOperationException("PlaybackController.release is not shown in the first commit");
    }

    /** Performs a player action by number (SwitchConsumer kind 11: 24 on a fullscreen start); not shown in the first commit. */
    public void performAction(int action) {
        throw new UnsupportedOperationException("PlaybackController.performAction is not shown in the first commit");
    }

    /** The controller's state stream (LegacyWatchPageObserver's old flow); not assigned in the first commit. */
    public Object states;

    /** The primary and secondary ids and the position (SwitchingFunction3 kind 9 builds a command from them); not shown in the first commit. */
    public String primaryId() {
        throw new UnsupportedOperationException("PlaybackController.primaryId is not shown in the first commit");
    }

    public String secondaryId() {
        throw new UnsupportedOperationException("PlaybackController.secondaryId is not shown in the first commit");
    }

    public long position() {
        throw new UnsupportedOperationException("PlaybackController.position is not shown in the first commit");
    }

    /** The current playback, if any, and whether the player is minimized (MiniplayerPresenter on create); not shown in the first commit. */
    public PlaybackSnapshot getCurrentPlayback() {
        throw new UnsupportedOperationException("PlaybackController.getCurrentPlayback is not shown in the first commit");
    }

    public boolean isMinimized() {
        throw new UnsupportedOperationException("PlaybackController.isMinimized is not shown in the first commit");
    }

    /** The video playing now, null when none (ConsumerDispatcher kind 9); not shown in the first commit. */
    public VideoPlayback getCurrentVideo() {
        throw new UnsupportedOperationException("PlaybackController.getCurrentVideo is not shown in the first commit");
    }

    /** The current playback session, or null, and whether prompts are suppressed now (DispatchRunnable4 kind 1); not shown in the first commit. */
    public Object getCurrentSession() {
        throw new UnsupportedOperationException("PlaybackController.getCurrentSession is not shown in the first commit");
    }

    public boolean isPromptSuppressed() {
        throw new UnsupportedOperationException("PlaybackController.isPromptSuppressed is not shown in the first commit");
    }
}
