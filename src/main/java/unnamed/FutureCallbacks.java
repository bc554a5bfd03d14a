package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * Attaches callbacks to futures.
 */
public final class FutureCallbacks {
    private FutureCallbacks() {
    }

    /** Runs the callback on the thread that completes the future. */
    public static void addCallback(ListenableFuture future, FutureCallback callback) {
        Futures.addCallback(future, callback, MoreExecutors.directExecutor());
    }
}
