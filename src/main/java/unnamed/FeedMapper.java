package unnamed;

/** Maps a feed's content for a request (DownloadChainFunction mode 1); how is not shown in the first commit. */
public final class FeedMapper {
    public final FeedRequest request;

    public FeedMapper(FeedRequest request) {
        this.request = request;
    }
}
