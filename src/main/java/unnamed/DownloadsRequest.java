package unnamed;

/** A request for the downloads of a filter type (DownloadsLoader.createRequest). */
public class DownloadsRequest {
    public final DownloadsFilterType filterType;

    public DownloadsRequest(DownloadsFilterType filterType) {
        this.filterType = filterType;
    }
}
