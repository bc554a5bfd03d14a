package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Builds and chains futures; hands on to Guava.
 */
public final class FutureUtils {
    private FutureUtils() {
    }

    public static FluentFuture fluent(ListenableFuture future) {
        return FluentFuture.from(future);
    }

    /** The future of next, started on the executor once the first future is done. */
    public static ListenableFuture chain(ListenableFuture future, AsyncFunction next, Executor executor) {
        return Futures.transformAsync(future, next, executor);
    }

    public static ListenableFuture submit(Callable task, Executor executor) {
        return Futures.submit(task, executor);
    }
}
