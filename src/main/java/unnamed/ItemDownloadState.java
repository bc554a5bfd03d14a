package unnamed;

/** One item's download state: progress and status (an item without an entry reads the default instance). */
public class ItemDownloadState {
    public static final ItemDownloadState DEFAULT_INSTANCE = new ItemDownloadState();
    public int progress;
    public int status;
}
