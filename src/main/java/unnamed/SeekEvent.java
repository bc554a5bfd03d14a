package unnamed;

/** A seek on the time bar: the position, in milliseconds, that playback moves to. */
public class SeekEvent {
    public final long positionMs;

    public SeekEvent(long positionMs) {
        this.positionMs = positionMs;
    }
}
