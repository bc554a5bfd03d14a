/*
 * Pairs an executor with a fetch source in final fields that are fixed once the object is
 * constructed.
 */
package unnamed;

import java.util.concurrent.Executor;

public class FetchExecutor {
    private final Executor executor;
    private final FetchSource fetchSource;

    public FetchExecutor(Executor executor, FetchSource fetchSource) {
        this.executor = executor;
        this.fetchSource = fetchSource;
    }
}
