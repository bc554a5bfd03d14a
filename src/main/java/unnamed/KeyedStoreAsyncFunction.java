package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * An async step over a stored item that also gets the item store and the requested key
 * (VariantSyncHandler). What each kind does is not shown in the first commit: applying it fails.
 */
public final class KeyedStoreAsyncFunction implements AsyncFunction {
    private final Object handler;
    private final ItemStore store;
    private final String key;
    private final int kind;

    public KeyedStoreAsyncFunction(Object handler, ItemStore store, String key, int kind) {
        this.handler = handler;
        this.store = store;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("KeyedStoreAsyncFunction kind " + kind + " is not shown in the first commit");
    }
}
