/*
 * Keeps a MetricRecorderFactory, a ServiceProvider and an Executor, all final, so an instance
 * stays tied to the three it was built with.
 */
package unnamed;

import java.util.concurrent.Executor;

public class DeferredMetricService {
    private final MetricRecorderFactory recorder;
    private final ServiceProvider deferredDependency;
    private final Executor executor;

    public DeferredMetricService(MetricRecorderFactory recorder, ServiceProvider deferredDependency, Executor executor) {
        this.recorder = recorder;
        this.deferredDependency = deferredDependency;
        this.executor = executor;
    }
}
