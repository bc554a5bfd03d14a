/*
 * Keeps a listener's offline download entities in step with playlist item events for the current
 * account identity, running store lookups and removals on the injected executor and returning
 * futures. Finished and cancelled items take the same path through queueDownload. Removals by id
 * go to TaskCallable4 case 0, which removes the download entity key from the collector.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class OfflineDownloadHandler extends NoOpPlaylistListener {
    private final OfflineEntityStore store;
    private final IdentityProvider account;
    private final Executor executor;

    public OfflineDownloadHandler(OfflineEntityStore store, IdentityProvider account, Executor executor) {
        this.store = store;
        this.account = account;
        this.executor = executor;
    }

    @Override
    public final ListenableFuture getEntityIdsAsync(SearchQuery offlineCache) {
        // The query argument is ignored; ids come only from the store, for the current identity.
        IdentityProvider account = this.account;

        return store.getEntityIds(account.getIdentityId());
    }

    @Override
    public final ListenableFuture onFinished(EntityCollector offlineDownloader, PlaylistItem download) {
        return queueDownload(offlineDownloader, download);
    }

    @Override
    public final ListenableFuture onRemovedById(EntityCollector offlineDownloader, String id) {
        // TaskCallable4 case 0 casts the collector to EntityStore, so a collector passed here that
        // is not one fails with ClassCastException when the task runs.
        return anjc.bx(new TaskCallable4(offlineDownloader, id, 0), executor);
    }

    @Override
    public final ListenableFuture onCancelled(EntityCollector offlineDownloader, PlaylistItem download) {
        return queueDownload(offlineDownloader, download);
    }

    private final ListenableFuture queueDownload(EntityCollector offlineDownloader, PlaylistItem download) {
        IdentityProvider account = this.account;
        return amlm.d(store.getEntity(account.getIdentityId(), download.getEntityId())).g(new DownloadResultFunction(offlineDownloader, download, 5), executor);
    }
}
