package unnamed;

/** Tells where playback now happens. */
public class PlaybackTargetEvent {
    public PlaybackTarget target;
}
