package unnamed;

public class NetworkStatus {

    /** The network state (ActionConsumer2 kind 8: 1 hides the indicator); not shown in the first commit. */
    public int getState() {
        throw new UnsupportedOperationException("NetworkStatus.getState is not shown in the first commit");
    }
}
