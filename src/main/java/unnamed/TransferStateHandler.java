/*
 * Keeps transfer entities of the current account identity in step with playlist item events,
 * running store work on the injected executor. Entity ids are mapped through ChainedFunction 8
 * before they are returned. Finished and cancelled items share enqueueDownload, and removals by id
 * use TaskCallable4 case 3 with the transfer key form.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class TransferStateHandler extends NoOpPlaylistListener {
    private final OfflineEntityStore store;
    private final IdentityProvider account;
    private final Executor executor;

    public TransferStateHandler(OfflineEntityStore store, IdentityProvider account, Executor executor) {
        this.store = store;
        this.account = account;
        this.executor = executor;
    }

    @Override
    public final ListenableFuture getEntityIdsAsync(SearchQuery offlineCache) {
        IdentityProvider account = this.account;
        return amlm.d(store.getEntityIds(account.getIdentityId())).g(new ChainedFunction(8)::apply, executor);
    }

    @Override
    public final ListenableFuture onFinished(EntityCollector manager, PlaylistItem download) {
        return enqueueDownload(manager, download);
    }

    @Override
    public final ListenableFuture onCancelled(EntityCollector manager, PlaylistItem download) {
        return enqueueDownload(manager, download);
    }

    @Override
    public final ListenableFuture onRemovedById(EntityCollector manager, String id) {
        return anjc.bx(new TaskCallable4(manager, id, 3), executor);
    }

    /**
     * Returns false when the stored state number has no TransferState, because forNumber's null is
     * read as TRANSFER_STATE_UNKNOWN. It also returns false when the state is
     * TRANSFER_STATE_UNKNOWN itself; every other state returns true.
     */
    public static boolean isTransferKnown(TransferRecord transfer) {
        TransferState state = TransferState.forNumber(((Transfer) transfer.builder.instance).state);
        return (state == null ? TransferState.TRANSFER_STATE_UNKNOWN : state) != TransferState.TRANSFER_STATE_UNKNOWN;
    }

    private final ListenableFuture enqueueDownload(EntityCollector manager, PlaylistItem download) {
        IdentityProvider account = this.account;
        // This is the same lookup as queueDownload in OfflineDownloadHandler, except that the
        // result goes to DownloadResultFunction tag 6 instead of tag 5.
        return amlm.d(store.getEntity(account.getIdentityId(), download.getEntityId())).g(new DownloadResultFunction(manager, download, 6), executor);
    }
}
