package unnamed;

/** The request of a prefetch: the video it fetches. */
public class FetchRequest {
    public String videoId;

    public String videoId() {
        return videoId;
    }
}
