package unnamed;

/** The topic under which playback start, stop and progress events are published. */
public interface PlaybackEventListener {
    /** Told each playback event with its phase (PlaybackControlsPresenter); a listener that does not override it ignores it. */
    default void onPlayerEvent(int phase, PlaybackEventData data) {
    }
}
