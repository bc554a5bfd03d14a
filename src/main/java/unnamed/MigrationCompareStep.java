package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The step MigratingFileStore chains after the migrated store's outcome in the dual mode, with the
 * request it answers (kinds 10, 12, 14, 16). What those kinds do is not shown in the first commit,
 * so it fails when reached.
 */
public final class MigrationCompareStep implements AsyncFunction {
    final Object store;
    final Object request;
    private final int kind;

    public MigrationCompareStep(Object store, Object request, int kind) {
        this.store = store;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("MigrationCompareStep kind " + kind + " is not shown in the first commit");
    }
}
