/*
 * Handles removal and cancellation events for sync entities of the current account identity, with
 * store work run on the injected executor. Removal by id goes to TaskCallable4 case 2, which
 * removes the sync entity key. A cancelled item is looked up, and a present result is passed with
 * the queue to IdConsumer tag 1 through ResultMapper3 case 0.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class OfflineSyncHandler extends NoOpPlaylistListener {
    private final OfflineEntityStore store;
    private final IdentityProvider account;
    private final Executor executor;

    public OfflineSyncHandler(OfflineEntityStore store, IdentityProvider account, Executor executor) {
        this.store = store;
        this.account = account;
        this.executor = executor;
    }

    @Override
    public final ListenableFuture getEntityIdsAsync(SearchQuery queue) {
        IdentityProvider account = this.account;
        return store.getEntityIds(account.getIdentityId());
    }

    @Override
    public final ListenableFuture onRemovedById(EntityCollector queue, String id) {
        return anjc.bx(new TaskCallable4(queue, id, 2), executor);
    }

    @Override
    public final ListenableFuture onCancelled(EntityCollector queue, PlaylistItem offlineItem) {
        IdentityProvider account = this.account;
        // ResultMapper3 case 0 casts the lookup result to Optional and returns null, so the
        // returned future carries no value.
        return amlm.d(store.getEntity(account.getIdentityId(), offlineItem.getEntityId())).g(new ResultMapper3(queue, 0), executor);
    }
}
