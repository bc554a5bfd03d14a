package unnamed;

/**
 * What the graph's switch factories build under the name Analytics, in constructor forms that Analytics does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class Analytics2 {
    private ServiceProvider serviceProvider;
    private MetricsRecorder metricsRecorder;
    private MetricsRecorder metricsRecorder2;

    /** Built by the graph at BindingFactory.java:1489. */
    public Analytics2(ServiceProvider serviceProvider, MetricsRecorder metricsRecorder, MetricsRecorder metricsRecorder2) {
        this.serviceProvider = serviceProvider;
        this.metricsRecorder = metricsRecorder;
        this.metricsRecorder2 = metricsRecorder2;
    }
}
