package unnamed;

/** A playlist that could not be added for offline use, and why. */
public abstract class PlaylistAddFailedEvent {
    public abstract FailureReason getReason();

    public abstract String getVideoId();
}
