package unnamed;

/** The store of offline content; failures of its requests are reported through it. */
public class OfflineStore {
    private static final String TAG = "OfflineStore";

    /** A request failed. */
    public void onError(Throwable error) {
        Logger.error(TAG, "Request failed", error);
    }

    public void logError(String message) {
        Logger.error(TAG, message);
    }

    /** The store of offline items; how the store holds it is not shown in the first commit. */
    public OfflineItemStore getItemStore() {
        throw new UnsupportedOperationException("OfflineStore.getItemStore is not shown in the first commit");
    }

    /** The stored video of this id, as a future (UiHelper.getCachedResult); not shown in the first commit. */
    public com.google.common.util.concurrent.ListenableFuture getVideo(String videoId) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** A message for the error (ResultCallback 10/11); not shown in the first commit. */
    public String describeError(Throwable error) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Reports an error (FlowCommandResolver reports an UnhandledError); not shown in the first commit. */
    public void report(Throwable error) {
        throw new UnsupportedOperationException("OfflineStore.report is not shown in the first commit");
    }

    /** The stored video of an id, as a future (OfflineActionHandler2 kind 0); not shown in the first commit. */
    public com.google.common.util.concurrent.ListenableFuture lookupAsync(String videoId) {
        throw new UnsupportedOperationException("OfflineStore.lookupAsync is not shown in the first commit");
    }

    /** An offline query and a download's resolution (DownloadsPageFunction kinds 3, 4, 6, 7); not shown in the first commit. */
    public com.google.common.util.concurrent.ListenableFuture queryOffline(OfflineRequest request, boolean flag) {
        throw new UnsupportedOperationException("OfflineStore.queryOffline is not shown in the first commit");
    }

    public Object resolve(DownloadRequest request) {
        throw new UnsupportedOperationException("OfflineStore.resolve is not shown in the first commit");
    }

    /** The offline entry a navigation command names (SequenceItemController's continuation); not shown in the first commit. */
    public Object lookup(NavigationCommand command) {
        throw new UnsupportedOperationException("OfflineStore.lookup is not shown in the first commit");
    }
}
