package unnamed;

import java.util.concurrent.Executor;

/**
 * Wraps a single Executor, fixed at construction because the field is final.
 */
public class AsyncScheduler {
    private final Executor executor;

    public AsyncScheduler(Executor executor) {
        this.executor = executor;
    }
}
