package unnamed;

/**
 * The player's event streams that controllers follow (AdSystemProvider.events()). Where each stream
 * comes from is not shown in the first commit; other readers add the streams they read.
 */
public class PlayerEventStreams {
    public bdla responseEvents;
    /** The player's state and layout events (InfoCardSubscriptionController, PlayerActionSource). */
    public bdla stateEvents;
    public bdla layoutEvents;
    /** The play/pause/replay control states PlaybackButtonSpec follows. */
    public bdla controlStateEvents;

    /** Subscribes a player listener's callback and error handler to the events (BindingRegistry.injectPlayerListener); which
     * events reach it is not shown in the first commit. */
    public bdmj subscribe(Object onEvent, Object onError) {
        throw new UnsupportedOperationException("PlayerEventStreams.subscribe is not shown in the first commit");
    }
    /** The video stage and video time events the sleep timer follows. */
    public bdla videoStageEvents;
    public bdla videoTimeEvents;
    public bdla adEvents;
    public bdla playbackEvents;
    public bdla videoStateEvents;
    /** The player's ready and time events (PlayerActionSource). */
    public bdla readyEvents;
    public bdla timeEvents;
    /** The events VideoSourcePresenter follows. */
    public bdla stream;
    /** The video events the progress bar follows (MultimediaProgressBarSpec). */
    public bdla videoEvents;
    /** The progress and lifecycle events TaskCallable2 follows. */
    public bdla progressEvents;
    public bdla lifecycleEvents;
    /** The streams read under their short names (AdSystemProvider.o(): PlaybackControlsPresenter, VideoPlaybackState); which named stream each is, is not shown. */
    public bdla b;
    public bdla j;
    public bdla k;
    public bdla n;
    public bdla o;
}
