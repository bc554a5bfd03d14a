package unnamed;

/** A network connection type by its number; the first commit names only the unknown one. */
public enum ConnectionType {
    CONN_UNKNOWN(0);

    public final int value;

    ConnectionType(int value) {
        this.value = value;
    }

    /** The type with the number, or null when none has it. */
    public static ConnectionType fromValue(int value) {
        for (ConnectionType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return null;
    }
}
