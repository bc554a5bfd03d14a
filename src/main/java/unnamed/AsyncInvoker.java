package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds one Executor, fixed once the constructor assigns it.
 */
public class AsyncInvoker {
    private final Executor executor;

    public AsyncInvoker(Executor executor) {
        this.executor = executor;
    }
}
