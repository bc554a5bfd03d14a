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

    /** Tells onSuccess the future's value, or onFailure its error, on the executor once it is done. */
    /** Hands the future's value to the consumer on the executor; a failure is not passed on. */
    public static void addSuccessCallback(ListenableFuture future, Executor executor, Consumer2 onSuccess) {
        Futures.addCallback(future, new com.google.common.util.concurrent.FutureCallback() {
            @Override
            public void onSuccess(Object value) {
                onSuccess.accept(value);
            }

            @Override
            public void onFailure(Throwable error) {
            }
        }, executor);
    }

    /** Adds the callback, run on the thread that completes the future. */
    public static void addCallback(ListenableFuture future, com.google.common.util.concurrent.FutureCallback callback) {
        com.google.common.util.concurrent.Futures.addCallback(future, callback, com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }

    public static void addCallback(ListenableFuture future, Executor executor, java.util.function.Consumer onSuccess, java.util.function.Consumer onFailure) {
        Futures.addCallback(future, new com.google.common.util.concurrent.FutureCallback() {
            @Override
            public void onSuccess(Object value) {
                onSuccess.accept(value);
            }

            @Override
            public void onFailure(Throwable error) {
                onFailure.accept(error);
            }
        }, executor);
    }

    public static ListenableFuture submit(Callable task, Executor executor) {
        return Futures.submit(task, executor);
    }

    /** The future of an asynchronous operation: it is started, as SessionGate starts the operations it submits. */
    public static ListenableFuture toFuture(AsyncOperation operation) {
        return operation.start();
    }

    public static ListenableFuture transform(ListenableFuture future, com.google.common.base.Function step, Executor executor) {
        return Futures.transform(future, step, executor);
    }

    public static ListenableFuture transformAsync(ListenableFuture future, AsyncFunction step, Executor executor) {
        return com.google.common.util.concurrent.Futures.transformAsync(future, step, executor);
    }

    /** Combines futures that must all succeed; a failure of any fails the combination. */
    public static com.google.common.util.concurrent.Futures.FutureCombiner combine(ListenableFuture... futures) {
        return com.google.common.util.concurrent.Futures.whenAllSucceed(futures);
    }

    /** combine under Guava's own name. */
    public static com.google.common.util.concurrent.Futures.FutureCombiner whenAllSucceed(ListenableFuture... futures) {
        return com.google.common.util.concurrent.Futures.whenAllSucceed(futures);
    }

    public static com.google.common.util.concurrent.Futures.FutureCombiner combineAll(ListenableFuture... futures) {
        return com.google.common.util.concurrent.Futures.whenAllSucceed(futures);
    }

    /** The future's value handed through the mapper, waited for (BindingProvider's playback cache directory); not shown in the first commit. */
    public static Object getUnchecked(ListenableFuture future, EventFunction mapper) {
        throw new UnsupportedOperationException("FutureUtils.getUnchecked is not shown in the first commit");
    }
}
