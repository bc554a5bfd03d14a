package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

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
}
