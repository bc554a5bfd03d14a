/*
 * Reports for one id from either a primary metric or a metric source. Each constructor sets one of
 * the two and leaves the other field null, so code reading them must handle either being absent.
 */
package unnamed;

public class MetricReporterImpl extends MetricReporter {
    private PrimaryMetric primaryMetric;
    private Object forId;
    private MetricSource metricSource;

    public MetricReporterImpl(PrimaryMetric primaryMetric, Object forId) {
        this.primaryMetric = primaryMetric;
        this.forId = forId;
    }

    public MetricReporterImpl(MetricSource metricSource, Object forId) {
        this.metricSource = metricSource;
        this.forId = forId;
    }
}
