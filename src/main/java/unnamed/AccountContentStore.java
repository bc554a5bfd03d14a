package unnamed;

/** An account's store, as its cache is read from it; how the cache is kept is not shown in the first commit. */
public class AccountContentStore {
    public ActionCache getCache() {
        throw new UnsupportedOperationException("AccountContentStore.getCache is not shown in the first commit");
    }

    /** The account's video and entry stores (DownloadStatusPresenter); not shown in the first commit. */
    public VideoStore videoStore() {
        throw new UnsupportedOperationException("AccountContentStore.videoStore is not shown in the first commit");
    }

    public EntryStore entryStore() {
        throw new UnsupportedOperationException("AccountContentStore.entryStore is not shown in the first commit");
    }
}
