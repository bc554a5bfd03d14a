/*
 * Keeps twelve collaborators, all final and assigned once in the constructor, among them an
 * executor, the entity store, settings, a clock, a scheduler and a background executor. No method
 * reads them, so the object only carries these references.
 */
package unnamed;

import java.util.concurrent.Executor;

public class EntityUpdateController {
    private final Executor executor;
    private final EntityStore entityStore;
    /**
     * Five dependencies are held as Provider2 values rather than as the objects themselves: sync
     * preferences, transfer handler, transfer queue, update listener and update trigger.
     */
    private final Provider2 syncPreferences;
    private final Provider2 transferHandler;
    private final Provider2 transferQueue;
    private final EntityStoreListener storeListener;
    private final Settings settings;
    private final Clock clock;
    private final Provider2 updateListener;
    private final Scheduler scheduler;
    private final Provider2 updateTrigger;
    private final BackgroundExecutor backgroundExecutor;

    public EntityUpdateController(Executor executor, EntityStore entityStore, Provider2 syncPreferences, Provider2 transferHandler, Provider2 transferQueue, EntityStoreListener storeListener, Settings settings, Clock clock, Provider2 updateListener, Scheduler scheduler, Provider2 updateTrigger, BackgroundExecutor backgroundExecutor) {
        this.executor = executor;
        this.entityStore = entityStore;
        this.syncPreferences = syncPreferences;
        this.transferHandler = transferHandler;
        this.transferQueue = transferQueue;
        this.storeListener = storeListener;
        this.settings = settings;
        this.clock = clock;
        this.updateListener = updateListener;
        this.scheduler = scheduler;
        this.updateTrigger = updateTrigger;
        this.backgroundExecutor = backgroundExecutor;
    }
}
