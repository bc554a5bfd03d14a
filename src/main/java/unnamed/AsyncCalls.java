package unnamed;

import com.google.common.base.Strings;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** The future helpers OfflineActionHandler2 calls, handing on to Guava. */
public final class AsyncCalls {
    private AsyncCalls() {
    }

    /** Runs the task on the executor; its value completes the future. */
    @SuppressWarnings("unchecked")
    public static ListenableFuture callAsync(Callable task, Executor executor) {
        return Futures.submit(task, executor);
    }

    /** The future's value passed through the step (a function or an async function) on the executor. */
    public static ListenableFuture mapAsync(ListenableFuture future, Object step, Executor executor) {
        return anrs.f(future, step, executor);
    }

    public static boolean isNullOrEmpty(String value) {
        return Strings.isNullOrEmpty(value);
    }
}
