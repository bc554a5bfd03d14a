/* Stand-in for the concurrency library's transform helpers (renamed): f chains a function, an async
 * function or the program's EventFunction onto a future on the executor. */
package unnamed;

public final class anrs {
    private anrs() {
    }

    @SuppressWarnings("unchecked")
    public static com.google.common.util.concurrent.ListenableFuture f(com.google.common.util.concurrent.ListenableFuture future, Object step, java.util.concurrent.Executor executor) {
        if (step instanceof com.google.common.util.concurrent.AsyncFunction) {
            return com.google.common.util.concurrent.Futures.transformAsync(future, (com.google.common.util.concurrent.AsyncFunction) step, executor);
        }
        if (step instanceof EventFunction) {
            return com.google.common.util.concurrent.Futures.transform(future, ((EventFunction) step)::apply, executor);
        }
        return com.google.common.util.concurrent.Futures.transform(future, (com.google.common.base.Function) step, executor);
    }

    /** Another name of f (DownloadStatusPresenter, ChooseFilterLayoutRunnable, DispatchingConsumer3, FutureTask2). */
    public static com.google.common.util.concurrent.ListenableFuture e(com.google.common.util.concurrent.ListenableFuture future, Object step, java.util.concurrent.Executor executor) {
        return f(future, step, executor);
    }
}
