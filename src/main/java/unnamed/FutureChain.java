package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * A future with chained steps: transform runs a function (or an async function) on its value,
 * catching recovers from one type of failure. Over Guava's Futures.
 */
public final class FutureChain extends ForwardingListenableFuture.SimpleForwardingListenableFuture {
    private FutureChain(ListenableFuture future) {
        super(future);
    }

    public static FutureChain of(ListenableFuture future) {
        return future instanceof FutureChain ? (FutureChain) future : new FutureChain(future);
    }

    public FutureChain transform(Object step, Executor executor) {
        if (step instanceof AsyncFunction) {
            return new FutureChain(Futures.transformAsync(delegate(), (AsyncFunction) step, executor));
        }
        return new FutureChain(Futures.transform(delegate(), (com.google.common.base.Function) step, executor));
    }

    public FutureChain catching(Class failureType, Object step, Executor executor) {
        if (step instanceof AsyncFunction) {
            return new FutureChain(Futures.catchingAsync(delegate(), failureType, (AsyncFunction) step, executor));
        }
        return new FutureChain(Futures.catching(delegate(), failureType, (com.google.common.base.Function) step, executor));
    }

    /** Other names of of and transform that the offline handlers call. */
    public static FutureChain from(ListenableFuture future) {
        return of(future);
    }

    public FutureChain thenCompose(AsyncFunction step, Executor executor) {
        return transform(step, executor);
    }

    public FutureChain thenApply(Object step, Executor executor) {
        return transform(step, executor);
    }

    /** Another name of transform (IndexedSupplier kind 13). */
    public FutureChain chain(Object step, Executor executor) {
        return transform(step, executor);
    }

    /** Other names of of, transform and catching (AccountListTask). */
    public static FutureChain wrap(ListenableFuture future) {
        return of(future);
    }

    public FutureChain transformAsync(AsyncFunction step, Executor executor) {
        return transform(step, executor);
    }

    public FutureChain catchingAsync(Class failureType, AsyncFunction step, Executor executor) {
        return catching(failureType, step, executor);
    }
}
