package unnamed;

/** Re-checks the downloads count through its data service (MultiCaseFunction2 kind 11). Nothing in the first commit makes one. */
public class DownloadsCountChecker {
    public DownloadsFetcher dataService;
}
