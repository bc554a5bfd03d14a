package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

/**
 * A future that further steps can be chained to, each started on its executor once the one before
 * is done.
 */
public final class FluentChain extends ForwardingListenableFuture.SimpleForwardingListenableFuture {
    private FluentChain(ListenableFuture future) {
        super(future);
    }

    public static FluentChain from(ListenableFuture future) {
        return new FluentChain(future);
    }

    public FluentChain then(AsyncFunction step, Executor executor) {
        return new FluentChain(Futures.transformAsync(delegate(), step, executor));
    }

    /** A chain that has already failed with the error (LyricsShareHandler). */
    public static FluentChain immediateFailure(Throwable error) {
        return new FluentChain(Futures.immediateFailedFuture(error));
    }

    /** A chain over the future the callable gives, called at once. */
    public static FluentChain fromAsync(AsyncCallable callable) {
        return new FluentChain(Futures.submitAsync(callable, MoreExecutors.directExecutor()));
    }

    /** A step started on the thread that completes the one before. */
    public FluentChain then(AsyncFunction step) {
        return then(step, MoreExecutors.directExecutor());
    }
}
