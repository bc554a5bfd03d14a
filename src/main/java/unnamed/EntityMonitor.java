/*
 * Keeps a loader, a dispatcher and an Executor given at construction, each held in a final field
 * and never reassigned.
 */
package unnamed;

import java.util.concurrent.Executor;

public class EntityMonitor {
    private final Object loader;
    private final Object dispatcher;
    private final Executor executor;

    public EntityMonitor(Object loader, Object dispatcher, Executor executor) {
        this.loader = loader;
        this.dispatcher = dispatcher;
        this.executor = executor;
    }
}
