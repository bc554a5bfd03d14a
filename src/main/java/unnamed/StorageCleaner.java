/*
 * Keeps the service locator given at construction; it has no other members.
 */
package unnamed;

public class StorageCleaner {
    private final ServiceLocator serviceLocator;

    public StorageCleaner(ServiceLocator serviceLocator) {
        this.serviceLocator = serviceLocator;
    }
}
