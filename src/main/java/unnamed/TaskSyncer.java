/*
 * Gathers eleven collaborators, among them a clock, network status, an executor, an image loader
 * and a task queue store, into private fields that the constructor alone sets.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public class TaskSyncer {
    /**
     * Five of the fields, this one included, are typed as Object, so the constructor accepts any
     * value for them.
     */
    private Object identityStore;
    private Object taskSyncListeners;
    private Clock clock;
    private Object taskRegistry;
    private NetworkStatus networkStatus;
    private Object eventDispatcher;
    private ExecutorService executor;
    private ImageLoader imageLoader;
    private Object deviceScheduler;
    private QueueStore taskQueueStore;
    private FeatureConfig featureConfig;

    /**
     * Assigns the arguments in parameter order with no null checks, and nothing else in the class
     * changes the fields afterwards.
     */
    public TaskSyncer(Object identityStore, Object taskSyncListeners, Clock clock, Object taskRegistry, NetworkStatus networkStatus, Object eventDispatcher, ExecutorService executor, ImageLoader imageLoader, Object deviceScheduler, QueueStore taskQueueStore, FeatureConfig featureConfig) {
        this.identityStore = identityStore;
        this.taskSyncListeners = taskSyncListeners;
        this.clock = clock;
        this.taskRegistry = taskRegistry;
        this.networkStatus = networkStatus;
        this.eventDispatcher = eventDispatcher;
        this.executor = executor;
        this.imageLoader = imageLoader;
        this.deviceScheduler = deviceScheduler;
        this.taskQueueStore = taskQueueStore;
        this.featureConfig = featureConfig;
    }
}
