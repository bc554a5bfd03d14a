package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ConfigBundle {
    public Object configSupplier;
    public java.util.Map overrides;

    private FeatureConfig featureConfig;
    private ExperimentConfig playerExperimentConfig;
    private Provider2 sharedPreferences;
    private Clock clock;
    private Provider2 imageLoader;
    private ServiceLocator2 serviceLocator;
    private ServiceLocatorDelegate locatorDelegate;
    private Provider2 contextHelper;

    public ConfigBundle(FeatureConfig featureConfig, ExperimentConfig playerExperimentConfig) {
        this.featureConfig = featureConfig;
        this.playerExperimentConfig = playerExperimentConfig;
    }

    public ConfigBundle(Provider2 sharedPreferences, Clock clock, Provider2 imageLoader, ServiceLocator2 serviceLocator, ServiceLocatorDelegate locatorDelegate, Provider2 contextHelper) {
        this.sharedPreferences = sharedPreferences;
        this.clock = clock;
        this.imageLoader = imageLoader;
        this.serviceLocator = serviceLocator;
        this.locatorDelegate = locatorDelegate;
        this.contextHelper = contextHelper;
    }

    public ConfigOverrides configOverrides() {
        throw new UnsupportedOperationException("ConfigBundle.configOverrides is not shown in the first commit");
    }

    public ConfigSnapshot snapshot() {
        throw new UnsupportedOperationException("ConfigBundle.snapshot is not shown in the first commit");
    }
}
