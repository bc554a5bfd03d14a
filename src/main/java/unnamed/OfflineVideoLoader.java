/*
 * Sync handler for entity type 262 that reads offline videos from the query's video store and
 * converts the results on the given executor.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;

import java.util.List;
import java.util.concurrent.Executor;

public final class OfflineVideoLoader extends AbstractSyncHandler {
    private final Executor executor;

    public OfflineVideoLoader(AccountProvider accountProvider, Executor executor) {
        super(accountProvider);
        this.executor = executor;
    }

    @Override
    protected final int getEntityType() {
        return 262;
    }

    @Override
    public final ListenableFuture fetchAll(SearchQuery searchQuery) {
        return FutureChain.of(searchQuery.videoStore().loadAll()).transform(new ChainedFunction(11), this.executor);
    }

    @Override
    public final ListenableFuture fetchByKeys(SearchQuery searchQuery, List list) {
        // One future is created per key, and whenAllSucceed makes the combined future fail if any
        // lookup fails. Only after all succeed does OfflineTask kind 3 map the list.
        amzp futures = (amzp) Collection$_EL.stream(list).map(new SyncFunction(this, searchQuery, 16, null)).collect(ImmutableCollector.TO_LIST);
        return com.google.common.util.concurrent.Futures.whenAllSucceed(futures).call(new OfflineTask(futures, 3), this.executor);
    }

    @Override
    public final ListenableFuture fetchByKey(SearchQuery searchQuery, String str) {
        // Kind 4 turns a present snapshot into a video entity inside the NullableValue. Kind 5
        // then unwraps it into an Optional, which is empty for a key with no stored video.
        return FutureChain.of(searchQuery.videoStore().load(str)).transform(new OfflineResultMapper(4), this.executor).transform(new OfflineResultMapper(5), this.executor);
    }
}
