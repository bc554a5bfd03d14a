package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Gives the status of downloads: all of them, one item, and as futures. DownloadStatusPresenter implements it. */
public interface OfflineStatusProvider {
    @Deprecated
    StatusText summarizeAll();

    StatusText describeItem(int index, OfflineVideoKey offlineVideoKey);

    ListenableFuture fetchStatusFuture();

    ListenableFuture fetchSyncStatus(SyncResult result);

    ListenableFuture fetchByVideoId(String videoId);
}
