package unnamed;

/** A feed's presenter as the feed fallback reads it (DownloadChainFunction mode 1): its api and its loader. */
public class FeedPresenter {
    public Api api;
    public FeedLoader feedLoader;
}
