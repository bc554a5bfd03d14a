/*
 * Stores the config, identity, StorageHelper and ServiceLocator2 passed to its constructor; the
 * fields are not final, yet no declared method reassigns them.
 */
package unnamed;

public class ClientSession {
    private Object clientConfig;
    private Object clientIdentity;
    private StorageHelper storageHelper;
    private ServiceLocator2 serviceLocator;

    public ClientSession(Object clientConfig, Object clientIdentity, StorageHelper storageHelper, ServiceLocator2 serviceLocator) {
        this.clientConfig = clientConfig;
        this.clientIdentity = clientIdentity;
        this.storageHelper = storageHelper;
        this.serviceLocator = serviceLocator;
    }
}
