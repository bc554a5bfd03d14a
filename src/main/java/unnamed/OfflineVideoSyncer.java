/*
 * Sync handler for entity type 152 that loads playlist-video entities through the store and
 * watches events that can register playlists. The forceSync flag decides which path is live: when
 * false, it subscribes to the preference store on each identity event; when true, it registers the
 * playlist id from each update event as an addition. All fetch work runs on the given executor.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;

import java.util.List;
import java.util.concurrent.Executor;

public final class OfflineVideoSyncer extends AbstractSyncHandler implements EventSubscriber {
    private final Executor executor;
    public final boolean forceSync;
    public final OfflinePreferenceStore store;

    public OfflineVideoSyncer(AccountProvider accountProvider, OfflinePreferenceStore preferences, Executor executor, boolean z) {
        super(accountProvider);
        this.executor = executor;
        this.forceSync = z;
        this.store = preferences;
    }

    @Override
    protected final int getEntityType() {
        return 152;
    }

    @Override
    public final ListenableFuture fetchAll(SearchQuery searchQuery) {
        // StoreQueryCallable kind 18 runs on the executor, and ChainedFunction kind 14 converts
        // its result.
        return FutureChain.from(FutureUtils.submit(new StoreQueryCallable(searchQuery, 18), this.executor)).transform(new ChainedFunction(14), this.executor);
    }

    @Override
    public final ListenableFuture fetchByKeys(SearchQuery searchQuery, List list) {
        ImmutableList futures = (ImmutableList) Collection$_EL.stream(list).map(new SyncFunction(this, searchQuery, 18, null)).collect(ImmutableCollector.TO_LIST);
        // whenAllSucceed waits for every key's future and fails if any of them fails; OfflineTask
        // kind 5 then builds the ImmutableList.
        return com.google.common.util.concurrent.Futures.whenAllSucceed(futures).call(new OfflineTask(futures, 5), this.executor);
    }

    @Override
    public final Class[] onEvent(Class cls, Object obj, int i) {
        // -1 asks which event classes to deliver, 0 and 1 return null after handling, and other
        // codes throw IllegalStateException.
        if (i != -1) {
            if (i == 0) {
                IdentityEvent identityEvent = (IdentityEvent) obj;
                // With forceSync set, identity events are ignored and only update events register
                // work.
                if (!this.forceSync) {
                    this.store.observe(identityEvent.identity).filter(new EventFilter(3)).subscribe(new SyncConsumer(this, 10));
                }
            } else if (i != 1) {
                throw new IllegalStateException(ImageUtils.concat(i, "unsupported op code: "));
            } else {
                OfflineUpdateEvent updateEvent = (OfflineUpdateEvent) obj;
                if (this.forceSync) {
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
        // StoreCallable kind 7 loads one playlist by key, and mapper kind 8 converts it to a
        // playlist-video entity, giving an empty Optional when the conversion returns null.
        return FutureChain.from(FutureUtils.submit(new StoreCallable(searchQuery, str, 7), this.executor)).transform(new OfflineResultMapper(8), this.executor);
    }
}
