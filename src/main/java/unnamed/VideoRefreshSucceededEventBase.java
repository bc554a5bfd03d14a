package unnamed;

/** Posted when an offline video has been refreshed; carries the video's id. */
public abstract class VideoRefreshSucceededEventBase {
    public abstract String getVideoId();
}
