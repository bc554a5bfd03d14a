package unnamed;

/** The watch activity's latency feature config; no flag values are delivered in the first commit. */
public class LatencyFeatureConfig {
    public boolean isLatencyLoggingEnabled() {
        throw new UnsupportedOperationException("LatencyFeatureConfig.isLatencyLoggingEnabled is not shown in the first commit");
    }
}
