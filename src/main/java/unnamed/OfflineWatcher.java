/*
 * Keeps an offline service, an event dispatcher, a network callback, an offline API, an executor
 * and sync flags, each set once.
 */
package unnamed;

import java.util.concurrent.Executor;

public class OfflineWatcher {
    private Object offlineService;
    private Object eventDispatcher;
    private Object networkCallback;
    private Api offlineApi;
    private Executor executor;
    private ExperimentFlags syncExperimentFlags;

    /**
     * Three arguments are typed Object, so the compiler does not check their order.
     */
    public OfflineWatcher(Object offlineService, Object eventDispatcher, Object networkCallback, Api offlineApi, Executor executor, ExperimentFlags syncExperimentFlags) {
        this.offlineService = offlineService;
        this.eventDispatcher = eventDispatcher;
        this.networkCallback = networkCallback;
        this.offlineApi = offlineApi;
        this.executor = executor;
        this.syncExperimentFlags = syncExperimentFlags;
    }
}
