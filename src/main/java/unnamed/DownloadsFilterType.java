package unnamed;

/** Which downloads a query keeps (the first commit names these two). */
public enum DownloadsFilterType {
    FILTER_TYPE_NONE,
    FILTER_TYPE_VIDEOS_ONLY
}
