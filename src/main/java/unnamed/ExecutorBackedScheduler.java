package unnamed;

/** A scheduler that runs its work on an executor (PayloadTransformer kind 7). */
public final class ExecutorBackedScheduler {
    public final java.util.concurrent.Executor executor;

    public ExecutorBackedScheduler(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }
}
