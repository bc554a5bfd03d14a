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
}
