/*
 * Keeps the ServiceLocator2 passed at construction in a final field.
 */
package unnamed;

public class LocatorAdapter {
    private final ServiceLocator2 serviceLocator;

    public LocatorAdapter(ServiceLocator2 serviceLocator) {
        this.serviceLocator = serviceLocator;
    }
}
