/*
 * Holds either a time provider or a context with a time source and configs, depending on which
 * constructor built it.
 */
package unnamed;

import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class TimeFormatter {
    public TimeProvider timeProvider;

    /**
     * Leaves the four fields declared below null.
     */
    public TimeFormatter(TimeProvider timeProvider) {
        this.timeProvider = timeProvider;
    }
    private Context activity;
    private TimeSource timeSource;
    private Object experimentConfig;
    private FeatureConfig featureConfig;

    /**
     * Leaves timeProvider null, though it stays public and can be set afterward.
     */
    public TimeFormatter(Context activity, TimeSource timeSource, Object experimentConfig, FeatureConfig featureConfig) {
        this.activity = activity;
        this.timeSource = timeSource;
        this.experimentConfig = experimentConfig;
        this.featureConfig = featureConfig;
    }
}
