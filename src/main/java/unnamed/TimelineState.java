package unnamed;

public class TimelineState {
    /** The seek bar timeline: current, start and end time and the seek position, in ms; enabled once a playback is followed. */
    public long currentTimeMs;
    public long startTimeMs;
    public long endTimeMs;
    public long seekPositionMs;
    public boolean enabled;

    public void update(long currentTimeMs, long startTimeMs, long endTimeMs, long seekPositionMs) {
        this.currentTimeMs = currentTimeMs;
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.seekPositionMs = seekPositionMs;
    }
}
