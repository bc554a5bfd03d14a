/*
 * Keeps a NetworkClient and an untyped flag reader in final fields that the constructor sets once
 * and nothing exposes.
 */
package unnamed;

public class FeatureGatedClient {
    private final NetworkClient networkClient;
    private final Object flagReader;

    public FeatureGatedClient(NetworkClient networkClient, Object flagReader) {
        this.networkClient = networkClient;
        this.flagReader = flagReader;
    }
}
