package unnamed;

/** Whether the device has a network; not shown in the first commit. */
public class Connectivity {
    public boolean hasNetwork() {
        throw new UnsupportedOperationException("hasNetwork is not shown in the first commit");
    }

    /** Whether the network is connected (OfflineRefresher.scheduleAutoOffline); not shown in the first commit. */
    public boolean isConnected() {
        throw new UnsupportedOperationException("isConnected is not shown in the first commit");
    }
}
