package unnamed;

/** The video with this id was cleared. */
public class VideoIdClearedEvent {
    public final String videoId;

    public VideoIdClearedEvent(String videoId) {
        this.videoId = videoId;
    }
}
