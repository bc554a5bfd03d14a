/* Stand-in for the concurrency library's FluentFuture under its renamed name: a future whose
 * chaining steps hand on to Guava's Futures (d = from, g = transform, h = transformAsync,
 * c = catchingAsync). */
package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public class amlm extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> {
    private amlm(ListenableFuture<Object> delegate) {
        super(delegate);
    }

    /** The future as an amlm (itself when it is one already). */
    @SuppressWarnings("unchecked")
    public static amlm d(ListenableFuture future) {
        return future instanceof amlm ? (amlm) future : new amlm(future);
    }

    public final amlm g(Function function, Executor executor) {
        return new amlm(Futures.transform(this, function, executor));
    }

    /** catching: the function's value when this future fails with the exception type. */
    @SuppressWarnings("unchecked")
    public final amlm b(Class exceptionType, Function function, Executor executor) {
        return new amlm(Futures.catching(this, exceptionType, function, executor));
    }

    public final amlm h(AsyncFunction function, Executor executor) {
        return new amlm(Futures.transformAsync(this, function, executor));
    }

    /** Runs the callback with this future's value on the executor (a failure is left in the returned future). */
    public final amlm h(ErrorResultConsumer callback, Executor executor) {
        return g(value -> { callback.accept(value); return null; }, executor);
    }

    @SuppressWarnings("unchecked")
    public final amlm c(Class exceptionType, AsyncFunction fallback, Executor executor) {
        return new amlm(Futures.catchingAsync(this, exceptionType, fallback, executor));
    }

    /** Calls the callback with this future's value or failure on the executor (addCallback). */
    public final void j(com.google.common.util.concurrent.FutureCallback callback, Executor executor) {
        Futures.addCallback(this, callback, executor);
    }
}
