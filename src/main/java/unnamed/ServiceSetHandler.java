/*
 * Wraps the single ServiceSet passed to its constructor, kept in a final field.
 */
package unnamed;

public class ServiceSetHandler {
    private final ServiceSet services;

    public ServiceSetHandler(ServiceSet services) {
        this.services = services;
    }
}
