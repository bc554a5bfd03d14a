package unnamed;

/** A video id with its offline status. */
public final class VideoOfflineState {
    public final String videoId;
    public final OfflineStatus status;

    public VideoOfflineState(String videoId, OfflineStatus status) {
        this.videoId = videoId;
        this.status = status;
    }
}
