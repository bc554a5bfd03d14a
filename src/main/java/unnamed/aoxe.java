package unnamed;

/**
 * A notification thread's deletion status (number d). The first commit names only the unknown one.
 */
public enum aoxe {
    DELETION_STATUS_UNKNOWN(0);

    public final int d;

    aoxe(int d) {
        this.d = d;
    }

    /** The status with this number, or null when there is none. */
    public static aoxe a(int number) {
        for (aoxe status : values()) {
            if (status.d == number) {
                return status;
            }
        }
        return null;
    }
}
