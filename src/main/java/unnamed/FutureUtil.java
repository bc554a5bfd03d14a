package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Future helpers of the program, handing on to Guava's Futures. */
public final class FutureUtil {
    private FutureUtil() {
    }

    /** The future the step makes from the value once the first future succeeds, run on the executor (Futures.transformAsync). */
    @SuppressWarnings("unchecked")
    public static ListenableFuture chain(ListenableFuture future, AsyncStep step, Executor executor) {
        return Futures.transformAsync(future, step::apply, executor);
    }

    /** Runs the task on the executor, giving a future of its result (Futures.submit). */
    @SuppressWarnings("unchecked")
    public static ListenableFuture submit(java.util.concurrent.Callable task, Executor executor) {
        return Futures.submit(task, executor);
    }

    /** A combiner that runs a task once all the futures have completed (Futures.whenAllComplete). */
    @SuppressWarnings("unchecked")
    public static Futures.FutureCombiner afterAll(Iterable futures) {
        return Futures.whenAllComplete(futures);
    }

    /** The value, failing with NullPointerException when it is null (Preconditions.checkNotNull). */
    public static <T> T checkNotNull(T value) {
        return com.google.common.base.Preconditions.checkNotNull(value);
    }
}
