package unnamed;

/** The current video changed: its id. */
public class VideoIdEvent {
    public final String videoId;

    public VideoIdEvent(String videoId) {
        this.videoId = videoId;
    }
}
