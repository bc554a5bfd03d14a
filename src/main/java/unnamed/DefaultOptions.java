package unnamed;

import android.accounts.Account;
import android.content.Context;

/** Starts the options of a stored file for an account. */
public final class DefaultOptions {
    private DefaultOptions() {
    }

    public static OptionsBuilder create(Context context, Account account) {
        return new OptionsBuilder(context, account);
    }

    public DefaultOptions(byte[] marker) {
    }
}
