package unnamed;

/** The progress of an offline download, carried by the download progress events. */
public class DownloadProgress {

    /** The playlist the progress is of (OfflineVideosManager.onVideoChanged). */
    public String playlistId;

    public String playlistId() {
        return playlistId;
    }
}
