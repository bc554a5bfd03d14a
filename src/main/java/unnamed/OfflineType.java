package unnamed;

/** An offline mode of a watch endpoint. Numbers follow the order here (the first commit gives none). */
public enum OfflineType {
    OFFLINE_TYPE_UNKNOWN(0),
    OFFLINE_MODE_TYPE_EMERGENCY_BUFFER(1),
    OFFLINE_MODE_TYPE_AUTO_OFFLINE(2);

    public final int number;

    OfflineType(int number) {
        this.number = number;
    }

    /** The constant with the number, or null. */
    public static OfflineType forNumber(int number) {
        for (OfflineType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
