package unnamed;

/**
 * Hands out the player-wide service it was made with; get() gives it as whatever type the caller
 * needs.
 */
public class AdSystemProvider {
    /** The controls' state and its changes (VideoAspectOverlayLayout); not shown in the first commit, it fails when reached. */
    public StateSignal getState() {
        throw new UnsupportedOperationException("AdSystemProvider.getState is not shown in the first commit");
    }

    private final Object service;

    public AdSystemProvider(Object service) {
        this.service = service;
    }

    private final io.reactivex.rxjava3.processors.BehaviorProcessor<Object> watchNext =
            io.reactivex.rxjava3.processors.BehaviorProcessor.create();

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

    public PlayerEvents getPlayerEvents() {
        throw new UnsupportedOperationException("AdSystemProvider.getPlayerEvents is not shown in the first commit");
    }

    public com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel getPlayerConfig() {
        throw new UnsupportedOperationException("AdSystemProvider.getPlayerConfig is not shown in the first commit");
    }

    /** The player's stage changes and state changes; not shown in the first commit, each fails when called. */
    public bdla stageChanges() {
        throw new UnsupportedOperationException("AdSystemProvider.stageChanges is not shown in the first commit");
    }

    public bdla stateChanges() {
        throw new UnsupportedOperationException("AdSystemProvider.stateChanges is not shown in the first commit");
    }

    /** The player's event streams; not shown in the first commit, fails when called. */
    public PlayerEventStreams events() {
        throw new UnsupportedOperationException("AdSystemProvider.events is not shown in the first commit");
    }

    public Sequencer sequencer() {
        throw new UnsupportedOperationException("AdSystemProvider.sequencer is not shown in the first commit");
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
}
