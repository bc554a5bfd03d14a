package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * An async step over stored items that also gets the item store (VariantSyncHandler). What each kind
 * does is not shown in the first commit: applying it fails.
 */
public final class StoreAsyncFunction implements AsyncFunction {
    private final Object handler;
    private final ItemStore store;
    private final int kind;

    public StoreAsyncFunction(Object handler, ItemStore store, int kind) {
        this.handler = handler;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("StoreAsyncFunction kind " + kind + " is not shown in the first commit");
    }
}
