/*
 * Keeps the metric store it is given; it declares no methods.
 */
package unnamed;

public class StoreBackedSink {
    private final MetricStore metricStore;

    public StoreBackedSink(MetricStore metricStore) {
        this.metricStore = metricStore;
    }
}
