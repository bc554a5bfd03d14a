/*
 * Keeps the engine's configuration, listener, session and channel together with its threading,
 * randomness, logging, metrics and clock handles. The constructor stores each one in parameter
 * order.
 */
package unnamed;

import android.os.Handler;
import java.security.SecureRandom;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class PlayerEngine {
    private Object engineConfig;
    /**
     * The scheduled executor, the Android Handler and the plain Executor are three distinct
     * threading handles, each kept in its own field.
     */
    private ScheduledExecutorService scheduledExecutor;
    private Object engineListener;
    private Object playbackSession;
    private Handler handler;
    private Executor executor;
    private FeatureFlags featureFlags;
    private ErrorReporter errorReporter;
    /**
     * The SecureRandom as passed in; the constructor neither seeds nor replaces it.
     */
    private SecureRandom secureRandom;
    private EventLogger eventLogger;
    private MetricsRecorder metricsRecorder;
    private Object engineChannel;
    private Clock clock;

    /**
     * The fields are not final, yet within the class only this constructor assigns them. Any
     * argument may be null, and it is stored as is.
     */
    public PlayerEngine(Object engineConfig, ScheduledExecutorService scheduledExecutor, Object engineListener, Object playbackSession, Handler handler, Executor executor, FeatureFlags featureFlags, ErrorReporter errorReporter, SecureRandom secureRandom, EventLogger eventLogger, MetricsRecorder metricsRecorder, Object engineChannel, Clock clock) {
        this.engineConfig = engineConfig;
        this.scheduledExecutor = scheduledExecutor;
        this.engineListener = engineListener;
        this.playbackSession = playbackSession;
        this.handler = handler;
        this.executor = executor;
        this.featureFlags = featureFlags;
        this.errorReporter = errorReporter;
        this.secureRandom = secureRandom;
        this.eventLogger = eventLogger;
        this.metricsRecorder = metricsRecorder;
        this.engineChannel = engineChannel;
        this.clock = clock;
    }
}
