/*
 * Stores nine dependencies passed to its single constructor, among them an image loader, an
 * executor, an entry task index and ad targeting. It defines no methods that use them.
 */
package unnamed;

import java.util.concurrent.Executor;

public class EntryFetcher {
    private Object identityStore;
    private Object eventDispatcher;
    private ImageLoader imageLoader;
    private Executor executor;
    private TaskIndex entryTaskIndex;
    private AdTargeting adTargeting;
    /**
     * Both fetch flags are typed only as Object, so the constructor accepts any value for them
     * without checking.
     */
    private Object fetchOnStartEnabled;
    private Object fetchInBackgroundEnabled;
    private Object resultCollector;

    public EntryFetcher(Object identityStore, Object eventDispatcher, ImageLoader imageLoader, Executor executor, TaskIndex entryTaskIndex, AdTargeting adTargeting, Object fetchOnStartEnabled, Object fetchInBackgroundEnabled, Object resultCollector) {
        this.identityStore = identityStore;
        this.eventDispatcher = eventDispatcher;
        this.imageLoader = imageLoader;
        this.executor = executor;
        this.entryTaskIndex = entryTaskIndex;
        this.adTargeting = adTargeting;
        this.fetchOnStartEnabled = fetchOnStartEnabled;
        this.fetchInBackgroundEnabled = fetchInBackgroundEnabled;
        this.resultCollector = resultCollector;
    }
}
