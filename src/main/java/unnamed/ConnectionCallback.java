package unnamed;

/**
 * Told when a connection is made and when it is lost.
 */
public interface ConnectionCallback {
    void onConnected(Connection connection);

    void onDisconnected();
}
