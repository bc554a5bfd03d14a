/* Stand-in for the app framework's account-fragment helper (renamed): ties a fragment to the
 * account it was opened for. */
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public final class AccountFragments {
    private static final Map<ce, Object> ACCOUNTS = new WeakHashMap<>();

    private AccountFragments() {
    }

    public static synchronized void attach(ce fragment, Object account) {
        ACCOUNTS.put(fragment, account);
    }
}
