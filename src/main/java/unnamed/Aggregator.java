package unnamed;

public class Aggregator {
    private final Provider2 provider2;
    private final ExperimentFlags experimentFlags;
    private final FeatureConfig featureConfig;

    public Aggregator(Provider2 provider2, ExperimentFlags experimentFlags, FeatureConfig featureConfig) {
        this.provider2 = provider2;
        this.experimentFlags = experimentFlags;
        this.featureConfig = featureConfig;
    }
}
