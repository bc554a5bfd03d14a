package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Bridges futures and coroutines; how each bridge runs is not shown in the first commit. */
public final class CoroutineFutures {
    private CoroutineFutures() {
    }

    /** Suspends until the future completes, resuming the continuation with its value or failure. */
    public static Object await(ListenableFuture future, CoroutineContinuation continuation) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Runs the task in the scope and hands back its result as a future. */
    public static ListenableFuture future(WorkScope scope, RegistrationTask task) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
