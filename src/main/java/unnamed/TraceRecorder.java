/*
 * Holds a clock plus either a string or an identifier, with a metric bridge and a provider,
 * depending on which constructor built it.
 */
package unnamed;

public class TraceRecorder {
    private String string;
    private MetricBridge metricBridge;
    private Clock clock;
    private Provider2 provider2;
    private Object identifier;
    private MetricBridge bridge;
    private Provider2 traceStorage;

    /**
     * Leaves identifier, bridge and traceStorage null.
     */
    public TraceRecorder(String string, MetricBridge metricBridge, Clock clock, Provider2 provider2) {
        this.string = string;
        this.metricBridge = metricBridge;
        this.clock = clock;
        this.provider2 = provider2;
    }

    /**
     * Leaves string, metricBridge and provider2 null; a String first argument picks the other
     * constructor, the more specific overload.
     */
    public TraceRecorder(Object identifier, MetricBridge bridge, Clock clock, Provider2 traceStorage) {
        this.identifier = identifier;
        this.bridge = bridge;
        this.clock = clock;
        this.traceStorage = traceStorage;
    }
}
