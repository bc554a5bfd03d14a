/*
 * Stores fourteen collaborators in final fields, so each reference stays fixed for the instance's
 * lifetime once the constructor has run. They include an Executor, a metric sink and coordinator,
 * a session tracker and a stats collector.
 */
package unnamed;

import java.util.concurrent.Executor;

public class StatsMetricService {
    private final MetricRecorderFactory recorder;
    private final Executor executor;
    private final ServiceProvider statsSource;
    private final OptionalValue statsExtension;
    private final MetricSink metricSink;
    private final MetricCoordinator coordinator;
    private final SessionTracker sessionTracker;
    /**
     * Five fields from here on (policy, quota, listener, filter, callback) are typed Provider2
     * rather than as the values themselves.
     */
    private final Provider2 statsPolicy;
    private final Provider2 statsQuota;
    private final Provider2 statsListener;
    private final StatsCollector statsCollector;
    private final ContextSink contextSink;
    private final Provider2 statsFilter;
    private final Provider2 statsCallback;

    /**
     * Assigns each argument to its same-named field; no argument is checked, so a null is stored
     * as given.
     */
    public StatsMetricService(MetricRecorderFactory recorder, Executor executor, ServiceProvider statsSource, OptionalValue statsExtension, MetricSink metricSink, MetricCoordinator coordinator, SessionTracker sessionTracker, Provider2 statsPolicy, Provider2 statsQuota, Provider2 statsListener, StatsCollector statsCollector, ContextSink contextSink, Provider2 statsFilter, Provider2 statsCallback) {
        this.recorder = recorder;
        this.executor = executor;
        this.statsSource = statsSource;
        this.statsExtension = statsExtension;
        this.metricSink = metricSink;
        this.coordinator = coordinator;
        this.sessionTracker = sessionTracker;
        this.statsPolicy = statsPolicy;
        this.statsQuota = statsQuota;
        this.statsListener = statsListener;
        this.statsCollector = statsCollector;
        this.contextSink = contextSink;
        this.statsFilter = statsFilter;
        this.statsCallback = statsCallback;
    }
}
