package unnamed;

/**
 * What the graph's switch factories build under the name Navigator, in constructor forms that Navigator does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class Navigator2 {
    private LinkRouter linkRouter;
    private TabHolder tabHolder;
    private EventHub eventHub;
    private MetricsSink metricsSink;
    private FeatureConfig featureConfig;

    /** Built by the graph at BindingFactory2.java:6113. */
    public Navigator2(LinkRouter linkRouter, TabHolder tabHolder, EventHub eventHub, MetricsSink metricsSink, FeatureConfig featureConfig) {
        this.linkRouter = linkRouter;
        this.tabHolder = tabHolder;
        this.eventHub = eventHub;
        this.metricsSink = metricsSink;
        this.featureConfig = featureConfig;
    }
}
