package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/** Verifies pending groups with the store and handler, chosen by kind; not shown in the first commit. */
public final class GroupVerifier implements AsyncFunction<Object, Object> {
    public final Object store;
    public final Object handler;
    public final int kind;

    public GroupVerifier(Object store, Object handler, int kind) {
        this.store = store;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture<Object> apply(Object input) {
        throw new UnsupportedOperationException("GroupVerifier kind " + this.kind + " is not shown in the first commit");
    }
}
