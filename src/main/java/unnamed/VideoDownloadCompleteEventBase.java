package unnamed;

/** Posted when a video's download has completed; carries its entity. */
public abstract class VideoDownloadCompleteEventBase {
    public abstract DownloadEntity getEntity();
}
