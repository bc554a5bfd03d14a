package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A step the file group code chains after a future (kinds 8, 16 and 19 among others), with the owner
 * (FileGroupManager or MigratingStore) and the two values the kind works on.
 * What it does is not shown in the first commit, so it fails when reached.
 */
public final class GroupStep implements AsyncFunction {
    final Object owner;
    final Object first;
    final Object second;
    private final int kind;

    public GroupStep(Object owner, Object first, Object second, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("GroupStep kind " + kind + " is not shown in the first commit");
    }
}
