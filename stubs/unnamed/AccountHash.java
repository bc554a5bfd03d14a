/* Stand-in for a piece of the push-notifications library that the first commit's notification handlers call: reads a posted notification's thread id and account hash, and matches a hash to an account. How the library stores them in a notification is not shown in the first commit: each fails when called. */
package unnamed;

import android.service.notification.StatusBarNotification;

public final class AccountHash {
    private AccountHash() {
    }

    public static CharSequence getThreadId(StatusBarNotification notification) {
        throw new UnsupportedOperationException("AccountHash.getThreadId is not shown in the first commit");
    }

    public static int getAccountHash(StatusBarNotification notification) {
        throw new UnsupportedOperationException("AccountHash.getAccountHash is not shown in the first commit");
    }

    public static boolean matchesAccount(int accountHash, GnpAccount account) {
        throw new UnsupportedOperationException("AccountHash.matchesAccount is not shown in the first commit");
    }
}
