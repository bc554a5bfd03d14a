package unnamed;

/** A scheduler that runs its work on an executor (PayloadTransformer kind 7). */
public final class ExecutorBackedScheduler extends WorkScheduler {
    public final java.util.concurrent.Executor executor;

    public ExecutorBackedScheduler(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }

    /** Work is delivered on the executor. */
    @Override
    public io.reactivex.rxjava3.core.Scheduler rxScheduler() {
        return io.reactivex.rxjava3.schedulers.Schedulers.from(executor);
    }
}
