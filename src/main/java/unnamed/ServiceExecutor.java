/*
 * Wraps a ScheduledExecutorService, kept in a final field set once at construction.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class ServiceExecutor {
    private final ScheduledExecutorService executor;

    public ServiceExecutor(ScheduledExecutorService executor) {
        this.executor = executor;
    }
}
