package unnamed;

/**
 * The playback position of the current video.
 */
public class VideoProgressEvent {
    public final long currentTimeMs;
    /** The id of the video the position belongs to. */
    public String videoId;
    /** The playback's start and end time and the seek position, in ms. */
    public long startTimeMs;
    public long endTimeMs;
    public long seekPositionMs;

    public VideoProgressEvent(long currentTimeMs) {
        this.currentTimeMs = currentTimeMs;
    }
}
