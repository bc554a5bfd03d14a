package unnamed;

/** The download progress of an offline playlist. */
public abstract class PlaylistDownloadProgressEvent {
    public abstract DownloadProgress getEntity();
}
