package unnamed;

/** A stored playback record: when it was last seen, in milliseconds (0 or less when unknown). */
public class PlaybackRecord {
    public long lastSeenMillis;
}
