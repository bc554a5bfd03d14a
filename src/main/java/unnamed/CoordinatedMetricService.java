/*
 * Keeps the ten collaborators of a metric service as final fields, which the constructor sets
 * once.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class CoordinatedMetricService {
    private final MetricRecorderFactory recorder;
    private final Context context;
    private final MetricSink metricSink;
    private final MetricCoordinator coordinator;
    /**
     * Kept apart from the plain Executor field; each executor is stored exactly as passed.
     */
    private final ListenableExecutor listeningExecutor;
    private final ServiceProvider traceStorage;
    private final SinkAdapter sinkAdapter;
    /**
     * coordinatorPolicy and coordinatorListener are both Provider2, so only their position in the
     * constructor call decides which is which, and a swap compiles.
     */
    private final Provider2 coordinatorPolicy;
    private final Provider2 coordinatorListener;
    private final Executor executor;

    /**
     * Each argument is stored in its field of the same name, without null checks.
     */
    public CoordinatedMetricService(MetricRecorderFactory recorder, Context context, MetricSink metricSink, MetricCoordinator coordinator, ListenableExecutor listeningExecutor, ServiceProvider traceStorage, SinkAdapter sinkAdapter, Provider2 coordinatorPolicy, Provider2 coordinatorListener, Executor executor) {
        this.recorder = recorder;
        this.context = context;
        this.metricSink = metricSink;
        this.coordinator = coordinator;
        this.listeningExecutor = listeningExecutor;
        this.traceStorage = traceStorage;
        this.sinkAdapter = sinkAdapter;
        this.coordinatorPolicy = coordinatorPolicy;
        this.coordinatorListener = coordinatorListener;
        this.executor = executor;
    }
}
