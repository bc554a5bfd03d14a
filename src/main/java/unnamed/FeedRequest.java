package unnamed;

/** A feed request: the browse id it loads (DownloadChainFunction mode 1). */
public class FeedRequest {
    public String browseId;
}
