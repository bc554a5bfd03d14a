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

    /** The future of an asynchronous operation: it is started, as SessionGate starts the operations it submits. */
    public static ListenableFuture toFuture(AsyncOperation operation) {
        return operation.start();
    }
}
