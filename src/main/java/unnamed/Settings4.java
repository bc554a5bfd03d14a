package unnamed;

/**
 * What the graph's switch factories build under the name Settings, in constructor forms that Settings does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class Settings4 {
    private FeatureConfig featureConfig;
    private ConfigBinder configBinder;

    /** Built by the graph at BindingFactory.java:2591. */
    public Settings4(FeatureConfig featureConfig) {
        this.featureConfig = featureConfig;
    }

    /** Built by the graph at SwitchingProvider.java:627. */
    public Settings4(ConfigBinder configBinder) {
        this.configBinder = configBinder;
    }
}
