package unnamed;

/** One offline download, a playlist item of the offline callbacks. */
public class OfflineDownload extends PlaylistItem {
}
