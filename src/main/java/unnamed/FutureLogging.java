/*
 * Adds a callback that sends a future's failure to Logger.error under the tag "FutureLogging" and
 * does nothing on success; nothing is returned, so callers keep their own future.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/** Logs a future's failure (and only that): its value is ignored. */
public final class FutureLogging {
    private FutureLogging() {
    }

    public static void logFailures(ListenableFuture future) {
        // With directExecutor the callback runs on the thread that completes the future, or right
        // away if it is already done.
        Futures.addCallback(future, new FutureCallback() {
            @Override
            public void onSuccess(Object value) {
            }

            @Override
            public void onFailure(Throwable error) {
                Logger.error("FutureLogging", "Future failed", error);
            }
        }, MoreExecutors.directExecutor());
    }
}
