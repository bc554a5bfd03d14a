package unnamed;

/** The video a download status change is about, handed on with the change (DelegatingDownloadListener passes it through unchanged). */
public class VideoInfo2 {
}
