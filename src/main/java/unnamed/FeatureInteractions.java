/*
 * Stores a single Provider2 in a final field set by its constructor.
 */
package unnamed;

public class FeatureInteractions {
    private final Provider2 featureConfig;

    public FeatureInteractions(Provider2 featureConfig) {
        this.featureConfig = featureConfig;
    }
}
