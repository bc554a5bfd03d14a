package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class FutureCombiner implements java.util.concurrent.Callable {
    /** Combines the two futures' results (kind 5, DispatchingCommandHandler kind 13); not shown in the first commit. */
    @Override
    public Object call() {
        throw new UnsupportedOperationException("FutureCombiner kind " + id + " is not shown in the first commit");
    }

    private final ListenableFuture fetchFuture;
    private final ListenableFuture loadFuture;
    private final int id;
    private final Object value;

    public FutureCombiner(ListenableFuture fetchFuture, ListenableFuture loadFuture, int id, Object value) {
        this.fetchFuture = fetchFuture;
        this.loadFuture = loadFuture;
        this.id = id;
        this.value = value;
    }

    public static Object combine(Object combinerInput, Provider2 combinerFallback, NoValue noValue) {
        throw new UnsupportedOperationException("FutureCombiner.combine is not shown in the first commit");
    }

    /** The future with a failure handed to the handler and a success passed through (UploadPolicyFuture). */
    public static ListenableFuture catching(ListenableFuture future, com.google.common.base.Function handler, java.util.concurrent.Executor executor) {
        return com.google.common.util.concurrent.Futures.catching(future, Throwable.class, handler, executor);
    }
}
