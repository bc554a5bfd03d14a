package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Futures that are already done, and ways to combine and read futures; hands on to Guava.
 */
public final class ImmediateFutures {
    private ImmediateFutures() {
    }

    /** Runs the task on the executor; the future holds its result or failure. */
    public static <V> ListenableFuture<V> submit(java.util.concurrent.Callable<V> task, java.util.concurrent.Executor executor) {
        return Futures.submit(task, executor);
    }

    public static <V> ListenableFuture<V> immediate(V value) {
        return Futures.immediateFuture(value);
    }

    public static <V> ListenableFuture<V> immediateFuture(V value) {
        return Futures.immediateFuture(value);
    }

    public static <V> ListenableFuture<V> immediateValue(V value) {
        return Futures.immediateFuture(value);
    }

    public static <V> ListenableFuture<V> completedFuture(V value) {
        return Futures.immediateFuture(value);
    }

    public static <V> ListenableFuture<V> succeeded(V value) {
        return Futures.immediateFuture(value);
    }

    public static <V> ListenableFuture<V> of(V value) {
        return Futures.immediateFuture(value);
    }

    public static <V> ListenableFuture<V> failed(Throwable error) {
        return Futures.immediateFailedFuture(error);
    }

    public static <V> ListenableFuture<V> failedFuture(Throwable error) {
        return Futures.immediateFailedFuture(error);
    }

    public static <V> ListenableFuture<V> immediateFailed(Throwable error) {
        return Futures.immediateFailedFuture(error);
    }

    public static <V> ListenableFuture<V> immediateFailedFuture(Throwable error) {
        return Futures.immediateFailedFuture(error);
    }

    public static <V> ListenableFuture<V> immediateFailure(Throwable error) {
        return Futures.immediateFailedFuture(error);
    }

    /** The value of a future that is done; throws ExecutionException when it failed. */
    public static <V> V getDone(Future<V> future) throws ExecutionException {
        return Futures.getDone(future);
    }

    /** The value of a done future; a failure comes out unchecked (ChainedStep case 4 reads the captured download state). */
    public static <V> V getResult(Future<V> future) {
        return Futures.getUnchecked(future);
    }

    /** One future for the values of all, in order; fails when any fails. */
    public static <V> ListenableFuture<List<V>> collectAll(List<? extends ListenableFuture<? extends V>> futures) {
        return Futures.allAsList(futures);
    }

    public static <V> ListenableFuture<List<V>> allOfList(List<? extends ListenableFuture<? extends V>> futures) {
        return Futures.allAsList(futures);
    }

    public static <V> ListenableFuture<List<V>> allAsList(ListenableFuture<? extends V>[] futures) {
        return Futures.allAsList(Arrays.asList(futures));
    }

    public static <V> Futures.FutureCombiner<V> whenAllSucceed(List<? extends ListenableFuture<? extends V>> futures) {
        return Futures.whenAllSucceed(futures);
    }

    public static <V> ListenableFuture<V> withTimeout(ListenableFuture<V> future, long time, TimeUnit unit,
            ScheduledExecutorService scheduler) {
        return Futures.withTimeout(future, time, unit, scheduler);
    }

    public static ListenableExecutor decorate(java.util.concurrent.ScheduledThreadPoolExecutor arg0) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The futures, to be combined once all are done (CallbackDispatcher2). */
    public static FutureCombination allOf(List futures) {
        return new FutureCombination(futures);
    }
}
