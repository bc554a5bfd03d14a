package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A step MigratingStore chains after the primary store's outcome in the dual mode (kinds 1, 2, 3, 5 and 6, with the request it answers).
 * What it does is not shown in the first commit, so it fails when reached.
 */
public final class TransformCallback implements AsyncFunction {
    final Object store;
    final Object first;
    private final int kind;

    public TransformCallback(Object store, Object first, int kind) {
        this.store = store;
        this.first = first;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("TransformCallback kind " + kind + " is not shown in the first commit");
    }
}
