/*
 * Holds the sixteen values a task is built with. The constructor assigns each argument to the
 * field of the same name, without checks or copies.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ManagedTask {
    private EndpointConfig endpointConfig;
    private Object promotionFlow;
    private InstanceState instanceState;
    private Clock clock;
    /**
     * Raw Provider kept as given. The constructor does not call get(), so nothing is resolved at
     * construction.
     */
    private Provider taskSource;
    private Provider taskTarget;
    private MediaGate mediaGate;
    private Object playbackState;
    private DataExchange dataExchange;
    private Settings settings;
    /**
     * Despite its name this field is typed AnchorProvider, and it is distinct from the Executor
     * field below.
     */
    private AnchorProvider backgroundExecutor;
    private Executor executor;
    private JobArbiter jobArbiter;
    private Object readMdxBackgroundAggressiveScan;
    private SessionCoordinator sessionCoordinator;
    private ServiceConfig serviceConfig;

    /**
     * Three arguments are typed Object (promotionFlow, playbackState,
     * readMdxBackgroundAggressiveScan), so swapping them compiles unnoticed.
     */
    public ManagedTask(EndpointConfig endpointConfig, Object promotionFlow, InstanceState instanceState, Clock clock, Provider taskSource, Provider taskTarget, MediaGate mediaGate, Object playbackState, DataExchange dataExchange, Settings settings, AnchorProvider backgroundExecutor, Executor executor, JobArbiter jobArbiter, Object readMdxBackgroundAggressiveScan, SessionCoordinator sessionCoordinator, ServiceConfig serviceConfig) {
        this.endpointConfig = endpointConfig;
        this.promotionFlow = promotionFlow;
        this.instanceState = instanceState;
        this.clock = clock;
        this.taskSource = taskSource;
        this.taskTarget = taskTarget;
        this.mediaGate = mediaGate;
        this.playbackState = playbackState;
        this.dataExchange = dataExchange;
        this.settings = settings;
        this.backgroundExecutor = backgroundExecutor;
        this.executor = executor;
        this.jobArbiter = jobArbiter;
        this.readMdxBackgroundAggressiveScan = readMdxBackgroundAggressiveScan;
        this.sessionCoordinator = sessionCoordinator;
        this.serviceConfig = serviceConfig;
    }
}
