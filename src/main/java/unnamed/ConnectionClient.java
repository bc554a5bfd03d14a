package unnamed;

/** A client of a connection source; registering a listener, activity and release are not shown in the first commit. */
public class ConnectionClient {
    public final ConnectionSource source;

    public ConnectionClient(ConnectionSource source) {
        this.source = source;
    }

    public void register(ConnectionListener listener) {
        throw new UnsupportedOperationException("ConnectionClient.register is not shown in the first commit");
    }

    public void setActive(boolean active) {
        throw new UnsupportedOperationException("ConnectionClient.setActive is not shown in the first commit");
    }

    public void release() {
        throw new UnsupportedOperationException("ConnectionClient.release is not shown in the first commit");
    }
}
