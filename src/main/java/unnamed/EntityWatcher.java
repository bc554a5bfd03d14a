/*
 * Holds an entity queue, an event dispatcher typed only as Object and a background executor, all
 * final and set once by the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public class EntityWatcher {
    private final EntityQueue entityQueue;
    private final Object eventDispatcher;
    private final Executor backgroundExecutor;

    public EntityWatcher(EntityQueue entityQueue, Object eventDispatcher, Executor backgroundExecutor) {
        this.entityQueue = entityQueue;
        this.eventDispatcher = eventDispatcher;
        this.backgroundExecutor = backgroundExecutor;
    }
}
