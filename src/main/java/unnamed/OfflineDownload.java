package unnamed;

/** One offline download, a playlist item of the offline callbacks. */
public class OfflineDownload extends PlaylistItem {
    /** The download's request, its flag word, its transfer state and its stored properties (DownloadEventReporter). */
    public Object request;
    public int flags;
    public TransferState transferState;
    public final android.os.Bundle properties = new android.os.Bundle();
}
