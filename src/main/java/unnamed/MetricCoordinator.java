/*
 * Bundles a metric sink, process information and a callback provider in final fields fixed at
 * construction, and adds no behavior of its own.
 */
package unnamed;

public class MetricCoordinator {
    private final MetricSink metricSink;
    private final Object processInfo;
    private final Provider2 coordinatorCallback;

    public MetricCoordinator(MetricSink metricSink, Object processInfo, Provider2 coordinatorCallback) {
        this.metricSink = metricSink;
        this.processInfo = processInfo;
        this.coordinatorCallback = coordinatorCallback;
    }
}
