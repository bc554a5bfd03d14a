package unnamed;

/** The connection state read off a connection source; status is the state number its readers compare (2 shows progress). */
public class ConnectionState {
    private final ConnectionSource connectionSource;
    public int status;

    public ConnectionState(ConnectionSource connectionSource) {
        this.connectionSource = connectionSource;
    }
}
