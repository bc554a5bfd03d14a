package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The step MigratingFileStore chains after the migrated store's answer in the dual mode (kinds 14
 * and 15). What those kinds do is not shown in the first commit, so it fails when reached.
 */
public final class MigrationFollowUp implements AsyncFunction {
    final Object store;
    private final int kind;

    public MigrationFollowUp(Object store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("MigrationFollowUp kind " + kind + " is not shown in the first commit");
    }
}
