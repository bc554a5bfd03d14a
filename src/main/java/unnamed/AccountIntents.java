package unnamed;

import android.content.Intent;

/** Puts an account on an intent; how is not shown in the first commit, so it fails. */
public final class AccountIntents {
    private AccountIntents() {
    }

    public static void attach(Intent intent, Object accountId) {
        throw new UnsupportedOperationException("AccountIntents.attach is not shown in the first commit");
    }
}
