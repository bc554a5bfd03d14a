package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * The program's future steps under the name its policy futures call (OfflinePolicyFuture, UploadPolicyFuture;
 * every other file imports the collections library's Futures). transformAsync hands an asynchronous step on to
 * that library's transformAsync and a plain function to its transform, as FutureChain.transform does.
 */
public final class Futures {
    private Futures() {
    }

    public static ListenableFuture transformAsync(ListenableFuture future, Object step, Executor executor) {
        if (step instanceof AsyncFunction) {
            return com.google.common.util.concurrent.Futures.transformAsync(future, (AsyncFunction) step, executor);
        }
        if (step instanceof com.google.common.base.Function) {
            return com.google.common.util.concurrent.Futures.transform(future, (com.google.common.base.Function) step, executor);
        }
        throw new UnsupportedOperationException("Futures.transformAsync with " + step.getClass().getSimpleName() + " is not shown in the first commit");
    }

    /** The guarded form of transformAsync; what it guards against is not shown in the first commit. */
    public static ListenableFuture transformAsyncSafely(ListenableFuture future, Object step, Executor executor) {
        throw new UnsupportedOperationException("Futures.transformAsyncSafely is not shown in the first commit");
    }
}
