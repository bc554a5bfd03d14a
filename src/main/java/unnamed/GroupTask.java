package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A step the refresher runs for one group pair (kind 2) before PendingStep 20.
 * What it does is not shown in the first commit, so it fails when reached.
 */
public final class GroupTask implements AsyncFunction {
    final Object pair;
    private final int kind;

    public GroupTask(Object pair, int kind) {
        this.pair = pair;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("GroupTask kind " + kind + " is not shown in the first commit");
    }
}
