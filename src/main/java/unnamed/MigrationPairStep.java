package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A step MigratingStore chains after the primary store's outcome in the dual mode (kind 20, with the key and the file group it moves).
 * What it does is not shown in the first commit, so it fails when reached.
 */
public final class MigrationPairStep implements AsyncFunction {
    final Object store;
    final Object first;
    final Object second;
    private final int kind;

    public MigrationPairStep(Object store, Object first, Object second, int kind) {
        this.store = store;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("MigrationPairStep kind " + kind + " is not shown in the first commit");
    }
}
