/*
 * Holds a value of any type beside the common services and feature config, each set by its
 * constructor.
 */
package unnamed;

public class ConfigTask {
    private Object value;
    private CommonServices commonServices;
    private FeatureConfig featureConfig;

    public ConfigTask(Object value, CommonServices commonServices, FeatureConfig featureConfig) {
        this.value = value;
        this.commonServices = commonServices;
        this.featureConfig = featureConfig;
    }
}
