package unnamed;

/**
 * The playback position reached, as an offset from the start.
 */
public final class PlaybackTimeEvent {
    public final long offset;

    public PlaybackTimeEvent(long offset) {
        this.offset = offset;
    }
}
