package unnamed;

/**
 * The playback position of the current video.
 */
public class VideoProgressEvent {
    public final long currentTimeMs;

    public VideoProgressEvent(long currentTimeMs) {
        this.currentTimeMs = currentTimeMs;
    }
}
