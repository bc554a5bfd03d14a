/*
 * Holds the given ServiceLocator2 in a final field and offers no methods.
 */
package unnamed;

public class FeatureFlagBinding {
    private final ServiceLocator2 serviceLocator;

    public FeatureFlagBinding(ServiceLocator2 serviceLocator) {
        this.serviceLocator = serviceLocator;
    }
}
