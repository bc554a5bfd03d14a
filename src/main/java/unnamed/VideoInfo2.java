package unnamed;

/** The video a download status change is about, handed on with the change (DelegatingDownloadListener passes it through unchanged). */
public class VideoInfo2 {
    /** The video's status number (DownloadEventReporter logs it with a failed transfer). */
    public int status;
}
