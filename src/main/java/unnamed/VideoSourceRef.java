package unnamed;

/** The video a thumbnail belongs to, by id. */
public class VideoSourceRef {
    public String videoId;

    public String id() {
        return videoId;
    }
}
