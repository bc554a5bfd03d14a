/*
 * Keeps a qua and a NetworkMonitor, both given at construction, and defines no methods.
 */
package unnamed;

public class TimeoutTracker {
    private final qua qua;
    private final NetworkMonitor networkMonitor;

    public TimeoutTracker(qua qua, NetworkMonitor networkMonitor) {
        this.qua = qua;
        this.networkMonitor = networkMonitor;
    }
}
