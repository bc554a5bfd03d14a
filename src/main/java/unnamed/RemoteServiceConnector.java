package unnamed;

/**
 * A client of a bound service (SwitchRunnable2 kinds 10 and 11): keeps the service proxy and its connection
 * state (2: connected). The first commit calls it ServiceConnector, which is also the graph's service
 * connector; this meaning has its own name. What its callbacks do is not shown in the first commit.
 */
public class RemoteServiceConnector {
    public UiHelper service;
    public int connectionState;

    public void onConnected() {
        throw new UnsupportedOperationException("RemoteServiceConnector.onConnected is not shown in the first commit");
    }

    public void onConnectFailed(String message) {
        throw new UnsupportedOperationException("RemoteServiceConnector.onConnectFailed is not shown in the first commit");
    }

    public void onDisconnected(int reason) {
        throw new UnsupportedOperationException("RemoteServiceConnector.onDisconnected is not shown in the first commit");
    }
}
