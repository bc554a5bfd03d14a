/* Stand-in for the concurrency library's future helpers under their renamed name (Guava's Futures):
 * A an already failed future, B an already completed one; hands on to Guava. */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class aorz {
    private aorz() {
    }

    /** A future that has already failed with the throwable. */
    public static ListenableFuture A(Throwable throwable) {
        return Futures.immediateFailedFuture(throwable);
    }

    /** A future of the call run on the executor (Futures.submit). */
    public static ListenableFuture F(java.util.concurrent.Callable callable, java.util.concurrent.Executor executor) {
        return Futures.submit(callable, executor);
    }

    /** The future, failed with a timeout once the time passes (Futures.withTimeout). */
    public static ListenableFuture I(ListenableFuture future, long time, java.util.concurrent.TimeUnit unit, java.util.concurrent.ScheduledExecutorService executor) {
        return Futures.withTimeout(future, time, unit, executor);
    }

    /** A future that has already completed with the value. */
    public static ListenableFuture B(Object value) {
        return Futures.immediateFuture(value);
    }

    /** The value of a done future (getDone; a failure is thrown unchecked). */
    public static Object J(java.util.concurrent.Future future) {
        return Futures.getUnchecked(future);
    }

    /** Waits for all the futures to succeed (whenAllSucceed); a then calls the callable on the executor. */
    public static Combined t(Iterable<? extends ListenableFuture> futures) {
        return new Combined(Futures.whenAllSucceed((Iterable<ListenableFuture<Object>>) (Iterable) futures));
    }

    /** Waits for all the given futures to succeed, as t does. */
    public static Combined w(ListenableFuture... futures) {
        return t(java.util.Arrays.asList(futures));
    }

    /** The futures combined by t. */
    public static final class Combined {
        private final Futures.FutureCombiner combiner;

        Combined(Futures.FutureCombiner combiner) {
            this.combiner = combiner;
        }

        public ListenableFuture a(java.util.concurrent.Callable callable, java.util.concurrent.Executor executor) {
            return combiner.call(callable, executor);
        }
    }

    /** Adds a callback run on the executor when the future completes (Futures.addCallback, renamed). */
    public static void L(ListenableFuture future, com.google.common.util.concurrent.FutureCallback callback, java.util.concurrent.Executor executor) {
        Futures.addCallback(future, callback, executor);
    }

    /** The future as handed to callers who must not cancel it: cancelling the handed future leaves the source running (Futures.nonCancellationPropagating, renamed; TieredFutureLoader's getters). */
    public static ListenableFuture C(ListenableFuture future) {
        return Futures.nonCancellationPropagating(future);
    }

    /** One future of the list of futures (FutureTask2 kind 8); whether it fails with the first failure or keeps the others is not shown in the first commit. */
    public static ListenableFuture H(amzp futures) {
        throw new UnsupportedOperationException("aorz.H is not shown in the first commit");
    }

    /** A future that is already settled, with no value (SessionGate.submit after cancelAll); whether it is the void or the cancelled one is not shown in the first commit. */
    public static ListenableFuture z() {
        throw new UnsupportedOperationException("aorz.z is not shown in the first commit");
    }

    /** The value of a done future, a failure thrown as an ExecutionException (getDone; TaskCallable4 catches it). */
    public static Object getDone(java.util.concurrent.Future future) throws java.util.concurrent.ExecutionException {
        return Futures.getDone(future);
    }
}
