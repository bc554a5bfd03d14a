/*
 * Wraps a single NetworkMonitor, kept in a final field set by its constructor.
 */
package unnamed;

public class NetworkStatusController {
    private final NetworkMonitor value0;

    public NetworkStatusController(NetworkMonitor arg0) {
        this.value0 = arg0;
    }
}
