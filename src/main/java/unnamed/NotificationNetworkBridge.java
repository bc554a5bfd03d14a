/*
 * Wraps a single Provider2 named networkClient, final and fixed at construction.
 */
package unnamed;

public class NotificationNetworkBridge {
    private final Provider2 networkClient;

    public NotificationNetworkBridge(Provider2 networkClient) {
        this.networkClient = networkClient;
    }
}
