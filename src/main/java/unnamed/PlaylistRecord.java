package unnamed;

/** A stored playlist record (an entity of the offline store). */
public class PlaylistRecord {

    /** The playlist's download progress (OfflineVideosManager). */
    public DownloadProgress playlist;

    public DownloadProgress playlist() {
        return playlist;
    }
}
