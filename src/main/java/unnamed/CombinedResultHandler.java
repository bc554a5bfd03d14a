package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;

/** Combines two futures' results; kind-switched, and none of its kinds is shown in the first commit: it fails when called. */
public final class CombinedResultHandler implements Callable {
    public final Object target;
    public final ListenableFuture first;
    public final ListenableFuture second;
    public final int kind;

    public CombinedResultHandler(Object target, ListenableFuture first, ListenableFuture second, int kind) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("CombinedResultHandler kind " + kind + " is not shown in the first commit");
    }
}
