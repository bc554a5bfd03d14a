package unnamed;

/**
 * The playback position of the current video.
 */
public class VideoProgressEvent {
    public final long currentTimeMs;
    /** The id of the video the position belongs to. */
    public String videoId;

    public VideoProgressEvent(long currentTimeMs) {
        this.currentTimeMs = currentTimeMs;
    }
}
