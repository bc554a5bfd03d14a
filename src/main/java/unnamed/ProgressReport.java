package unnamed;

/** A playback progress report for a progress bar (ConsumerDispatcher kind 2): the playback it is about, the position and duration, and whether it carries a timestamp. */
public class ProgressReport {
    public String playbackId;
    public long positionMs;
    public long durationMs;
    public boolean includesTimestamp;
}
