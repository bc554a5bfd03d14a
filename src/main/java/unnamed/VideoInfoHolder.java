package unnamed;

/** The id and title of the video a fallback response is made for. */
public class VideoInfoHolder {
    public String videoId;
    public String title;
}
