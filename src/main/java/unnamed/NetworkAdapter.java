package unnamed;

/** Hands an HTTP queue's requests to the network client. */
public final class NetworkAdapter {
    public final NetworkClient client;

    public NetworkAdapter(NetworkClient client, Object unused) {
        this.client = client;
    }
}
