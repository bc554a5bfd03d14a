package unnamed;

/** Fetches downloads for a request. Nothing in the first commit implements it. */
public interface DownloadsFetcher {
    bdlw fetch(DownloadsDataRequest request);
}
