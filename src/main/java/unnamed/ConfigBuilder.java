package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ConfigBuilder {
    public Object build() {
        throw new UnsupportedOperationException("ConfigBuilder.build is not shown in the first commit");
    }

    public Object buildConfig() {
        throw new UnsupportedOperationException("ConfigBuilder.buildConfig is not shown in the first commit");
    }

    public void setFactor(float floatValue) {
        throw new UnsupportedOperationException("ConfigBuilder.setFactor is not shown in the first commit");
    }

    public void setMetricLimit(int metricLimit) {
        throw new UnsupportedOperationException("ConfigBuilder.setMetricLimit is not shown in the first commit");
    }
}
