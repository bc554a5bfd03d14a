/* Stand-in for the concurrency library's listenable future task (renamed): runs its callable when
 * run, completing as the callable does. */
package unnamed;

public final class anty implements com.google.common.util.concurrent.ListenableFuture, Runnable {
    private final com.google.common.util.concurrent.ListenableFutureTask task;

    public anty(java.util.concurrent.Callable callable) {
        this.task = com.google.common.util.concurrent.ListenableFutureTask.create(callable);
    }

    @Override
    public void run() {
        task.run();
    }

    @Override
    public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
        task.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return task.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return task.isCancelled();
    }

    @Override
    public boolean isDone() {
        return task.isDone();
    }

    @Override
    public Object get() throws InterruptedException, java.util.concurrent.ExecutionException {
        return task.get();
    }

    @Override
    public Object get(long timeout, java.util.concurrent.TimeUnit unit) throws InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException {
        return task.get(timeout, unit);
    }
}
