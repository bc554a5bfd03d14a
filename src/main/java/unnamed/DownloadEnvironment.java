package unnamed;

public class DownloadEnvironment {
    /** The downloads of an account (DownloadStatusPresenter); not shown in the first commit. */
    public DownloadEnvironment forAccount(AccountKey key) {
        throw new UnsupportedOperationException("DownloadEnvironment.forAccount is not shown in the first commit");
    }

    /** The stored video of an id; not shown in the first commit. */
    public bdlf getVideo(String videoId) {
        throw new UnsupportedOperationException("DownloadEnvironment.getVideo is not shown in the first commit");
    }
}
