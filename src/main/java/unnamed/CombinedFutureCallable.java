package unnamed;

import java.util.concurrent.Callable;

/** The step that runs once the upload futures are done; kind-switched, and none of its kinds is shown in the first commit: it fails when called. */
public final class CombinedFutureCallable implements Callable {
    public final int kind;

    public CombinedFutureCallable(int kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("CombinedFutureCallable kind " + kind + " is not shown in the first commit");
    }
}
