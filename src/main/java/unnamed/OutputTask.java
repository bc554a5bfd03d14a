/*
 * Stores six collaborators given at construction: an environment, a client service, preference
 * access, an output config, CommonServices and a FeatureConfig.
 */
package unnamed;

public class OutputTask {
    private Object environment;
    private ClientService sharedClientService;
    private PreferenceAccess preferenceAccess;
    private Object outputConfig;
    private CommonServices commonServices;
    private FeatureConfig featureConfig;

    /**
     * environment and outputConfig are both Object, so the compiler accepts them swapped.
     */
    public OutputTask(Object environment, ClientService sharedClientService, PreferenceAccess preferenceAccess, Object outputConfig, CommonServices commonServices, FeatureConfig featureConfig) {
        this.environment = environment;
        this.sharedClientService = sharedClientService;
        this.preferenceAccess = preferenceAccess;
        this.outputConfig = outputConfig;
        this.commonServices = commonServices;
        this.featureConfig = featureConfig;
    }
}
