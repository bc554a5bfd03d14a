package unnamed;

/**
 * Helpers for the account data that notifications carry.
 */
public final class Notifications {
    private Notifications() {
    }

    /** Prints an unboxed enum status: "null" when unset (0), else its number. */
    public static String describeUnicornStatus(int status) {
        return status == 0 ? "null" : Integer.toString(status);
    }
}
