/*
 * Groups the executor, the listener collection and the metric store it was built with. The
 * listeners arrive as a plain Object, so their type is not checked here.
 */
package unnamed;

import java.util.concurrent.Executor;

public class MetricListenerDispatcher {
    private Executor metricExecutor;
    private Object metricListeners;
    private MetricStore metricStore;

    public MetricListenerDispatcher(Executor metricExecutor, Object metricListeners, MetricStore metricStore) {
        this.metricExecutor = metricExecutor;
        this.metricListeners = metricListeners;
        this.metricStore = metricStore;
    }
}
