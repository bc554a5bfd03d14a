/*
 * Holds a listenable executor, the metric sink and a dispatch listener, all set by its only
 * constructor; the fields are private and non-final.
 */
package unnamed;

public class MetricDispatcher {
    private ListenableExecutor listeningExecutor;
    private MetricSink metricSink;
    private Object dispatchListener;

    public MetricDispatcher(ListenableExecutor listeningExecutor, MetricSink metricSink, Object dispatchListener) {
        this.listeningExecutor = listeningExecutor;
        this.metricSink = metricSink;
        this.dispatchListener = dispatchListener;
    }
}
