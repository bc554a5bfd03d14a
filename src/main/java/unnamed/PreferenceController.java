/*
 * Pairs a feature configuration with a preference store; both are final and fixed when the
 * controller is built.
 */
package unnamed;

public class PreferenceController {
    private final FeatureConfig featureConfig;
    private final PreferenceStore preferenceStore;

    public PreferenceController(FeatureConfig featureConfig, PreferenceStore preferenceStore) {
        this.featureConfig = featureConfig;
        this.preferenceStore = preferenceStore;
    }
}
