package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Looks up a project id for the item key by kind (11). What the lookup does is not shown in the
 * first commit: applying it fails.
 */
public final class ProjectIdLookup implements AsyncFunction {
    final ItemKey itemKey;
    private final int kind;

    public ProjectIdLookup(ItemKey itemKey, int kind) {
        this.itemKey = itemKey;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("ProjectIdLookup kind " + kind + " is not shown in the first commit");
    }
}
