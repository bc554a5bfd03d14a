package unnamed;

/** Bound in the dependency graph and handed on by type; the graph calls no member of it. */
public interface VideoStore {
    /** Every stored video, and the stored video of an id (OfflineVideoLoader reads them); not shown in the first commit. */
    default com.google.common.util.concurrent.ListenableFuture loadAll() {
        throw new UnsupportedOperationException("VideoStore.loadAll is not shown in the first commit");
    }

    /** Every stored video, at once and as a future (DownloadStatusPresenter); not shown in the first commit. */
    default java.util.Collection getAll() {
        throw new UnsupportedOperationException("VideoStore.getAll is not shown in the first commit");
    }

    default com.google.common.util.concurrent.ListenableFuture getAllAsync() {
        throw new UnsupportedOperationException("VideoStore.getAllAsync is not shown in the first commit");
    }

    default com.google.common.util.concurrent.ListenableFuture load(String videoId) {
        throw new UnsupportedOperationException("VideoStore.load is not shown in the first commit");
    }
}
