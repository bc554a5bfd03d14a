package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/** Checks a legacy offline entity's stored state; kind-switched, and none of its kinds is shown in the first commit: it fails when called. */
public final class LegacyStateFunction implements AsyncFunction {
    public final Object store;
    public final int kind;

    public LegacyStateFunction(Object store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object value) {
        throw new UnsupportedOperationException("LegacyStateFunction kind " + kind + " is not shown in the first commit");
    }
}
