package unnamed;

/**
 * Holds the current remote screen connection, or null when there is none.
 */
public final class DeviceStatusHolder {
    private final ScreenConnection connection;

    public DeviceStatusHolder(ScreenConnection connection) {
        this.connection = connection;
    }

    public ScreenConnection getConnection() {
        return connection;
    }
}
