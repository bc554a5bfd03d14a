/*
 * Keeps the sink config it is given, typed only as Object.
 */
package unnamed;

public class MetricsSink {
    private Object sinkConfig;

    public MetricsSink(Object sinkConfig) {
        this.sinkConfig = sinkConfig;
    }
}
