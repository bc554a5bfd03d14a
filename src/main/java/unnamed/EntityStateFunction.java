package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/** Checks an entity's stored state; kind-switched, and none of its kinds is shown in the first commit: it fails when called. */
public final class EntityStateFunction implements AsyncFunction {
    public final Object store;
    public final int kind;

    public EntityStateFunction(Object store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object value) {
        throw new UnsupportedOperationException("EntityStateFunction kind " + kind + " is not shown in the first commit");
    }
}
