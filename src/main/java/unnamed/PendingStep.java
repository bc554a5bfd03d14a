package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A step the file group and migrating stores chain after a future (kinds 0, 4, 11, 13 and 20), with
 * the owner and the earlier result it weighs the new one against.
 * What it does is not shown in the first commit, so it fails when reached.
 */
public final class PendingStep implements AsyncFunction {
    final Object owner;
    final Object earlier;
    private final int kind;

    public PendingStep(Object owner, Object earlier, int kind) {
        this.owner = owner;
        this.earlier = earlier;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("PendingStep kind " + kind + " is not shown in the first commit");
    }
}
