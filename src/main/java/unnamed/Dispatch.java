/*
 * Keeps the ServiceLocator passed at construction in a final field.
 */
package unnamed;

public class Dispatch {
    private final ServiceLocator serviceLocator;

    public Dispatch(ServiceLocator serviceLocator) {
        this.serviceLocator = serviceLocator;
    }
}
