package unnamed;

/** The id of the video a fallback response is made for, and the fallback video's id. */
public class VideoInfoHolder {
    public String videoId;
    public String fallbackId;
}
