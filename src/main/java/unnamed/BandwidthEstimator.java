/*
 * Keeps the network config, HTTP client, network monitor, connectivity state and command settings
 * it is built with as final fields, so they are fixed for the object's whole life and no setter
 * can replace them.
 */
package unnamed;

public class BandwidthEstimator {
    private final NetworkConfig engineNetworkConfig;
    private final HttpClient httpClient;
    private final NetworkMonitor networkMonitor;
    private final ConnectivityState connectivityState;
    private final CommandSettings engineCommandSettings;

    public BandwidthEstimator(NetworkConfig engineNetworkConfig, HttpClient httpClient, NetworkMonitor networkMonitor, ConnectivityState connectivityState, CommandSettings engineCommandSettings) {
        this.engineNetworkConfig = engineNetworkConfig;
        this.httpClient = httpClient;
        this.networkMonitor = networkMonitor;
        this.connectivityState = connectivityState;
        this.engineCommandSettings = engineCommandSettings;
    }
}
