/*
 * Pairs a Provider2 with a feature config in final fields that are set once and never reassigned.
 */
package unnamed;

public class Holder3 {
    private final Provider2 provider2;
    private final FeatureConfig featureConfig;

    public Holder3(Provider2 provider2, FeatureConfig featureConfig) {
        this.provider2 = provider2;
        this.featureConfig = featureConfig;
    }
}
