package unnamed;

/**
 * Hands out the player-wide service it was made with; get() gives it as whatever type the caller
 * needs.
 */
public class AdSystemProvider {
    /** The current ad session (its creative id); not shown in the first commit. */
    public AdSession adSession() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The player session whose channel events the watch screen follows (DispatchRunnable3 case 2); not shown in the first commit. */
    public ChannelEventSession getSession() {
        throw new UnsupportedOperationException("AdSystemProvider.getSession is not shown in the first commit");
    }

    /** The controls' state and its changes (VideoAspectOverlayLayout); not shown in the first commit, it fails when reached. */
    public StateSignal getState() {
        throw new UnsupportedOperationException("AdSystemProvider.getState is not shown in the first commit");
    }

    private final Object service;

    public AdSystemProvider(Object service) {
        this.service = service;
    }

    /** For the graph's other names of the provider (SettingsStore), made without a service. */
    protected AdSystemProvider() {
        this(null);
    }

    private final io.reactivex.rxjava3.processors.BehaviorProcessor<Object> watchNext =
            io.reactivex.rxjava3.processors.BehaviorProcessor.create();

    /** The player's playback status (PlaybackButtonClickListener); not shown in the first commit. */
    public PlaybackStatus playbackStatus() {
        throw new UnsupportedOperationException("AdSystemProvider.playbackStatus is not shown in the first commit");
    }

    /** The ad events and ad state events of the player; not shown in the first commit, each fails when called. */
    public bdla adEvents() {
        throw new UnsupportedOperationException("AdSystemProvider.adEvents is not shown in the first commit");
    }

    public bdla adStateEvents() {
        throw new UnsupportedOperationException("AdSystemProvider.adStateEvents is not shown in the first commit");
    }

    /** The player's playback controller and its sequencer; not shown in the first commit, each fails when called. */
    public PlaybackController playback() {
        throw new UnsupportedOperationException("AdSystemProvider.playback is not shown in the first commit");
    }

    /** The player's playback controller, event streams and config; not shown in the first commit, each fails when called. */
    public PlaybackController getPlaybackController() {
        throw new UnsupportedOperationException("AdSystemProvider.getPlaybackController is not shown in the first commit");
    }

    /** The player's video state updates (VideoStateHolder; WatchPanelController2 follows them); not shown in the first commit. */
    public bdla playerEvents() {
        throw new UnsupportedOperationException("AdSystemProvider.playerEvents is not shown in the first commit");
    }

    public PlayerEvents getPlayerEvents() {
        throw new UnsupportedOperationException("AdSystemProvider.getPlayerEvents is not shown in the first commit");
    }

    public com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel getPlayerConfig() {
        throw new UnsupportedOperationException("AdSystemProvider.getPlayerConfig is not shown in the first commit");
    }

    /** The player's stage changes and state changes; not shown in the first commit, each fails when called. */
    public bdla playbackEvents() {
        throw new UnsupportedOperationException("AdSystemProvider.playbackEvents is not shown in the first commit");
    }

    public bdla stageChanges() {
        throw new UnsupportedOperationException("AdSystemProvider.stageChanges is not shown in the first commit");
    }

    public bdla stateChanges() {
        throw new UnsupportedOperationException("AdSystemProvider.stateChanges is not shown in the first commit");
    }

    /** The player's event streams; not shown in the first commit, fails when called. */
    /** The player's streams under their short names (PlaybackControlsPresenter, VideoPlaybackState); not shown in the first commit. */
    public PlayerEventStreams o() {
        throw new UnsupportedOperationException("AdSystemProvider.o is not shown in the first commit");
    }

    public PlayerEventStreams events() {
        throw new UnsupportedOperationException("AdSystemProvider.events is not shown in the first commit");
    }

    public Sequencer sequencer() {
        throw new UnsupportedOperationException("AdSystemProvider.sequencer is not shown in the first commit");
    }

    /** The watch-next responses mapped by the two functions WatchNextState hands in; not shown in the first commit, fails when called. */
    public bdla observeResponses(Object mapper, Object fallback) {
        throw new UnsupportedOperationException("AdSystemProvider.observeResponses is not shown in the first commit");
    }

    /** The player state subject and the playback state holder (CinematicPresenter); not shown in the first commit, each fails when called. */
    public bdla getPlayerStateSubject() {
        throw new UnsupportedOperationException("AdSystemProvider.getPlayerStateSubject is not shown in the first commit");
    }

    public PlaybackStateHolder getPlaybackStateHolder() {
        throw new UnsupportedOperationException("AdSystemProvider.getPlaybackStateHolder is not shown in the first commit");
    }

    /** The watch-next updates as WatchNextController reads them; not shown in the first commit, fails when called. */
    public WatchNextUpdates watchNextUpdates() {
        throw new UnsupportedOperationException("AdSystemProvider.watchNextUpdates is not shown in the first commit");
    }

    /** The watch-next responses of the player, the latest first to a new subscriber. */
    public bdla watchNextStream() {
        return new bdla(this.watchNext);
    }

    private final io.reactivex.rxjava3.processors.BehaviorProcessor<Object> playerStates =
            io.reactivex.rxjava3.processors.BehaviorProcessor.create();

    /** The player's state updates, the latest first to a new subscriber. */
    public PlayerStateUpdates playerState() {
        return new PlayerStateUpdates(new bdla(this.playerStates));
    }

    public void publishPlayerState(Object state) {
        this.playerStates.onNext(state);
    }

    public void publishWatchNext(Object response) {
        this.watchNext.onNext(response);
    }

    @SuppressWarnings("unchecked")
    public <T> T get() {
        return (T) service;
    }

    public AdController adController() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
    public TrackerHandle trackerHandle() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
    public bdla overlayUpdates() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The player's settings updates (TaskCallable4 kind 16); not shown in the first commit, it fails when called. */
    public SettingsUpdates getSettings() {
        throw new UnsupportedOperationException("AdSystemProvider.getSettings is not shown in the first commit");
    }

    /** The player's stream settings (BindingFactory2 reads them when it builds the stream selector); not shown in the first commit. */
    public StreamSettings getStreamSettings() {
        throw new UnsupportedOperationException("AdSystemProvider.getStreamSettings is not shown in the first commit");
    }

    /** The ad system (RunnableDispatcher kind 2); not shown in the first commit. */
    public AdSystem getAdSystem() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The ad sequence events (PlaybackLifecycleObserver); not shown in the first commit. */
    public bdla sequenceEvents() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The source of playback events (PlaybackLifecycleObserver); not shown in the first commit. */
    public PlaybackEventSource playbackEventSource() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The playback navigation (PlaybackEventHandler kinds 0 and 1); not shown in the first commit. */
    public PlaybackNavigation getNavigation() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The ad status with its progress stream (StartLifecycleObserver); not shown in the first commit. */
    public AdStatus getAdStatus() {
        throw new UnsupportedOperationException("AdSystemProvider.getAdStatus is not shown in the first commit");
    }

    /** The ad state (SplashController); not shown in the first commit. */
    public AdState getAdState() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The player's config and its video, renderer, gate and playback streams (PlayerOverlayRenderersController); not shown in the first commit, each fails when called. */
    public com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel getConfig() {
        throw new UnsupportedOperationException("AdSystemProvider.getConfig is not shown in the first commit");
    }

    public bdla videoStream() {
        throw new UnsupportedOperationException("AdSystemProvider.videoStream is not shown in the first commit");
    }

    public bdla rendererStream() {
        throw new UnsupportedOperationException("AdSystemProvider.rendererStream is not shown in the first commit");
    }

    public bdla gateStream() {
        throw new UnsupportedOperationException("AdSystemProvider.gateStream is not shown in the first commit");
    }

    public bdla playbackStream() {
        throw new UnsupportedOperationException("AdSystemProvider.playbackStream is not shown in the first commit");
    }

    /** The player's signal streams ObservableFactory subscribes to (time, login, location, volume; text, input and state); not shown in the first commit. */
    public PlayerSignalStream timeEvents() {
        throw new UnsupportedOperationException("AdSystemProvider.timeEvents is not shown in the first commit");
    }

    public PlayerSignalStream loginEvents() {
        throw new UnsupportedOperationException("AdSystemProvider.loginEvents is not shown in the first commit");
    }

    public PlayerSignalStream locationEvents() {
        throw new UnsupportedOperationException("AdSystemProvider.locationEvents is not shown in the first commit");
    }

    public PlayerSignalStream volumeEvents() {
        throw new UnsupportedOperationException("AdSystemProvider.volumeEvents is not shown in the first commit");
    }

    public SignalStreams streams() {
        throw new UnsupportedOperationException("AdSystemProvider.streams is not shown in the first commit");
    }

    /** A renamed player stream PlaybackControlsPresenter observes on its main scheduler when the next-gen callbacks are off; not shown in the first commit. */
    public bdla bA() {
        throw new UnsupportedOperationException("AdSystemProvider.bA is not shown in the first commit");
    }

    /** The primary and secondary player's updates (SwitchingFunction3 kind 8); not shown in the first commit. */
    public bdla primaryUpdates() {
        throw new UnsupportedOperationException("AdSystemProvider.primaryUpdates is not shown in the first commit");
    }

    public bdla secondaryUpdates() {
        throw new UnsupportedOperationException("AdSystemProvider.secondaryUpdates is not shown in the first commit");
    }

    /** The current playback (SwitchCallable kind 10); not shown in the first commit. */
    public CurrentPlayback current() {
        throw new UnsupportedOperationException("AdSystemProvider.current is not shown in the first commit");
    }

    /** The player's update stream (LegacyWatchPageObserver's new flow); not shown in the first commit. */
    public bdla updateStream() {
        throw new UnsupportedOperationException("AdSystemProvider.updateStream is not shown in the first commit");
    }
}
