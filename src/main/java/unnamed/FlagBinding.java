/*
 * Holds six collaborators given at construction: a value, an action tracker, a config holder, a
 * flag set, a feature config and a config reader; only the constructor assigns them.
 */
package unnamed;

public class FlagBinding {
    private Object value;
    private Object actionTracker;
    private Holder configHolder;
    private Object flagSet;
    private FeatureConfig featureConfig;
    private Object configReader;

    public FlagBinding(Object value, Object actionTracker, Holder configHolder, Object flagSet, FeatureConfig featureConfig, Object configReader) {
        this.value = value;
        this.actionTracker = actionTracker;
        this.configHolder = configHolder;
        this.flagSet = flagSet;
        this.featureConfig = featureConfig;
        this.configReader = configReader;
    }
}
