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

    /** Tells the account data's listener about the posted notification's threads (NotificationCoroutine); not shown in the first commit, it fails when called. */
    public static void notifyListener(AccountsData accountsData, GnpAccount account, com.google.common.collect.ImmutableList threadIds) {
        throw new UnsupportedOperationException("Notifications.notifyListener is not shown in the first commit");
    }
}
