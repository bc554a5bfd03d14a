package unnamed;

public class FeatureInteractions {
    private final Provider featureConfig;

    public FeatureInteractions(Provider featureConfig) {
        this.featureConfig = featureConfig;
    }
}
