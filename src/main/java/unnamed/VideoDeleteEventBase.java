package unnamed;

/** Tells that a video was deleted. */
public abstract class VideoDeleteEventBase {
    public abstract String getVideoId();
}
