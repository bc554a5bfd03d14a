package unnamed;

/** What the offline store knows of one video: its id, status and the flags that limit it. */
public class OfflineVideoKey {
    public final String videoId;
    public final OfflineStatus status;
    public boolean isBlocked;
    public boolean isHidden;
    public boolean isLimited;
    public boolean isPinned;
    public boolean isRestricted;
    public long lastSyncedMs;
    /** The playback data of a playable video, if any, and the transfer progress in percent (DownloadStatusPresenter); where they are set is not shown. */
    public java.util.Optional playability = java.util.Optional.empty();
    public int progress;

    public OfflineVideoKey(String videoId, OfflineStatus status) {
        this.videoId = videoId;
        this.status = status;
    }

    /** The key of a stored offline video entity; not shown in the first commit, it fails when called. */
    public static OfflineVideoKey from(OfflineVideoEntity entity) {
        throw new UnsupportedOperationException("OfflineVideoKey.from is not shown in the first commit");
    }
}
