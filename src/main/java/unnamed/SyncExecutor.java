/*
 * Wraps one Executor in a final field fixed at construction.
 */
package unnamed;

import java.util.concurrent.Executor;

public class SyncExecutor {
    private final Executor executor;

    public SyncExecutor(Executor executor) {
        this.executor = executor;
    }
}
