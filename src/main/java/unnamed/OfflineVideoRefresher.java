/*
 * Sync handler for entity type 444 that serves playlist entities from the offline store and
 * listens for identity and update events. The constructor flag selects the trigger: when false,
 * each identity event starts observing that identity's preferences; when true, each update event
 * that carries a playlist registers its id as an addition.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;

import java.util.List;
import java.util.concurrent.Executor;

public final class OfflineVideoRefresher extends AbstractSyncHandler implements EventSubscriber {
    private final Executor executor;
    public final boolean forceRefresh;
    public final OfflinePreferenceStore store;

    public OfflineVideoRefresher(AccountProvider accountProvider, Executor executor, OfflinePreferenceStore preferences, boolean z) {
        super(accountProvider);
        this.executor = executor;
        this.store = preferences;
        this.forceRefresh = z;
    }

    @Override
    protected final int getEntityType() {
        return 444;
    }

    @Override
    public final ListenableFuture fetchAll(SearchQuery searchQuery) {
        // OfflineTask kind 2 lists every playlist from the store on the executor, and mapper kind
        // 2 maps each element through EntityMapper into an ImmutableList.
        return FutureChain.from(FutureUtils.submit(new OfflineTask(searchQuery, 2), this.executor)).transform(new OfflineResultMapper(2), this.executor);
    }

    @Override
    public final ListenableFuture fetchByKeys(SearchQuery searchQuery, List list) {
        ImmutableList futures = (ImmutableList) Collection$_EL.stream(list).map(new SyncFunction(this, searchQuery, 15, null)).collect(ImmutableCollector.TO_LIST);
        // The combined future fails if any per-key future fails; otherwise OfflineTask kind 0 maps
        // the finished futures into an ImmutableList.
        return com.google.common.util.concurrent.Futures.whenAllSucceed(futures).call(new OfflineTask(futures, 0), this.executor);
    }

    @Override
    public final Class[] onEvent(Class cls, Object obj, int i) {
        // Op code -1 is a registration query answered with the two event classes. Codes 0 and 1
        // are handled and return null, and any other code throws IllegalStateException.
        if (i != -1) {
            if (i == 0) {
                IdentityEvent identityEvent = (IdentityEvent) obj;
                if (!this.forceRefresh) {
                    this.store.observe(identityEvent.identity).filter(new EventFilter(2)).subscribe(new SyncConsumer(this, 9));
                }
            } else if (i != 1) {
                throw new IllegalStateException(ImageUtils.concat(i, "unsupported op code: "));
            } else {
                OfflineUpdateEvent updateEvent = (OfflineUpdateEvent) obj;
                if (this.forceRefresh) {
                    // Update events without a playlist register nothing.
                    Object playlist = updateEvent.update.details.playlist;
                    if (playlist != null) {
                        register((String) ((OfflinePlaylist) playlist).id, ChangeType.ADD);
                    }
                }
            }
            return null;
        }
        return new Class[]{IdentityEvent.class, OfflineUpdateEvent.class};
    }

    @Override
    public final ListenableFuture fetchByKey(SearchQuery searchQuery, String str) {
        // Mapper kind 0 converts the loaded playlist and wraps a null conversion result as an
        // empty Optional.
        return FutureChain.from(FutureUtils.submit(new StoreCallable(searchQuery, str, 6), this.executor)).transform(new OfflineResultMapper(0), this.executor);
    }
}
