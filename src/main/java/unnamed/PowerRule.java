/*
 * Holds the power state, power listeners, feature configuration and experiment flags it is built
 * with; only the constructor assigns them.
 */
package unnamed;

public class PowerRule {
    private Object powerState;
    private Object powerListeners;
    private FeatureConfig featureConfig;
    private Object experimentFlags;

    public PowerRule(Object powerState, Object powerListeners, FeatureConfig featureConfig, Object experimentFlags) {
        this.powerState = powerState;
        this.powerListeners = powerListeners;
        this.featureConfig = featureConfig;
        this.experimentFlags = experimentFlags;
    }
}
