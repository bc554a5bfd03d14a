package unnamed;

/** A video that could not be added for offline use, and why. */
public abstract class VideoAddFailedEventBase {
    public abstract FailureReason getReason();

    public abstract String getVideoId();
}
