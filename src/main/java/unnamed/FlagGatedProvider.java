/*
 * Keeps a gated feature, a service locator and an int id, each set by the constructor.
 */
package unnamed;

public class FlagGatedProvider {
    private Object gatedFeature;
    private ServiceLocator2 serviceLocator;
    private int id;

    public FlagGatedProvider(Object gatedFeature, ServiceLocator2 serviceLocator, int id) {
        this.gatedFeature = gatedFeature;
        this.serviceLocator = serviceLocator;
        this.id = id;
    }
}
