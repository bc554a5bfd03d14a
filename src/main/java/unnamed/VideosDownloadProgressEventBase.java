package unnamed;

/** The download progress of offline videos. */
public abstract class VideosDownloadProgressEventBase {
    public abstract DownloadProgress getProgress();
}
