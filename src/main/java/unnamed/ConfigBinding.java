/*
 * Holds configuration collaborators given through one of three constructors. Fields the chosen
 * constructor does not set stay null, or zero for id. No method reads them back.
 */
package unnamed;

public class ConfigBinding {
    private ConfigSource configSource;

    public ConfigBinding(ConfigSource configSource) {
        this.configSource = configSource;
    }

    /**
     * value1 and value2 are set only by the seven-argument constructor, and value only by the
     * six-argument one, so a six-argument instance leaves value1 and value2 null.
     */
    private Object value1;
    private Object actionTracker;
    private Holder configHolder;
    private FeatureConfig featureConfig;
    private ConfigReader configReader;
    private int id;
    private Object value2;
    private Object value;

    public ConfigBinding(Object value1, Object actionTracker, Holder configHolder, FeatureConfig featureConfig, ConfigReader configReader, int id, Object value2) {
        this.value1 = value1;
        this.actionTracker = actionTracker;
        this.configHolder = configHolder;
        this.featureConfig = featureConfig;
        this.configReader = configReader;
        this.id = id;
        this.value2 = value2;
    }

    public ConfigBinding(Object value, Object actionTracker, Holder configHolder, FeatureConfig featureConfig, ConfigReader configReader, int id) {
        this.value = value;
        this.actionTracker = actionTracker;
        this.configHolder = configHolder;
        this.featureConfig = featureConfig;
        this.configReader = configReader;
        this.id = id;
    }

    /**
     * Static and never assigned in this class, so it reads null until other code sets it.
     */
    public static Object MARKER;
}
