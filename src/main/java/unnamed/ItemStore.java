package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ItemStore {
    private Provider2 itemStoreDependency;
    private ServiceHolder serviceHolder;
    private ItemCache itemCache;
    private bcne itemStoreDependencyBcne;
    private ClientLogger itemCacheClientLogger;

    public ItemStore(Provider2 itemStoreDependency, ServiceHolder serviceHolder, ItemCache itemCache) {
        this.itemStoreDependency = itemStoreDependency;
        this.serviceHolder = serviceHolder;
        this.itemCache = itemCache;
    }

    public ItemStore(bcne itemStoreDependency, ServiceHolder serviceHolder, ClientLogger itemCache) {
        this.itemStoreDependencyBcne = itemStoreDependency;
        this.serviceHolder = serviceHolder;
        this.itemCacheClientLogger = itemCache;
    }

    public Object all() {
        throw new UnsupportedOperationException("ItemStore.all is not shown in the first commit");
    }

    public ListenableFuture fetch(String string) {
        throw new UnsupportedOperationException("ItemStore.fetch is not shown in the first commit");
    }

    public ListenableFuture fetchAll() {
        throw new UnsupportedOperationException("ItemStore.fetchAll is not shown in the first commit");
    }

    public Object find(String string) {
        throw new UnsupportedOperationException("ItemStore.find is not shown in the first commit");
    }

    public Object items() {
        throw new UnsupportedOperationException("ItemStore.items is not shown in the first commit");
    }

    public Object query(StatePredicate statePredicate1, StatePredicate statePredicate2) {
        throw new UnsupportedOperationException("ItemStore.query is not shown in the first commit");
    }

    public Object updates() {
        throw new UnsupportedOperationException("ItemStore.updates is not shown in the first commit");
    }
}
