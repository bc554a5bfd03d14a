/*
 * Holds ten collaborators in final fields assigned once by the constructor; the class has no other
 * methods, so it only keeps them.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ReelSyncController {
    /**
     * This field and the other two Object-typed ones accept any value, so a value passed in the
     * wrong Object slot still compiles.
     */
    private final Object reelPlayerFetcher;
    private final ReelControl reelControl;
    private final Clock clock;
    private final Executor executor;
    private final PlayerBridge playerBridge;
    private final ClientService clientService;
    private final Object eventDispatcher;
    private final FeatureReader featureReader;
    private final ReelMetrics reelMetrics;
    private final Object reelContext;

    /**
     * Copies each argument to its field with no null checks.
     */
    public ReelSyncController(Object reelPlayerFetcher, ReelControl reelControl, Clock clock, Executor executor, PlayerBridge playerBridge, ClientService clientService, Object eventDispatcher, FeatureReader featureReader, ReelMetrics reelMetrics, Object reelContext) {
        this.reelPlayerFetcher = reelPlayerFetcher;
        this.reelControl = reelControl;
        this.clock = clock;
        this.executor = executor;
        this.playerBridge = playerBridge;
        this.clientService = clientService;
        this.eventDispatcher = eventDispatcher;
        this.featureReader = featureReader;
        this.reelMetrics = reelMetrics;
        this.reelContext = reelContext;
    }
}
