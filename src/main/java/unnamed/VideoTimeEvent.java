package unnamed;

/** A playback time report: the video and the time in milliseconds. */
public class VideoTimeEvent {
    public String videoId;
    public long timestamp;
}
