package unnamed;

/** One playback update: position, duration, buffered and end (milliseconds). */
public class PlaybackUpdate {
    public long position;
    public long duration;
    public long buffered;
    public long end;
}
