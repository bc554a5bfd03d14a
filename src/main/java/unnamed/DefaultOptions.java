package unnamed;

import android.accounts.Account;
import android.content.Context;

/** Starts the options of a stored file for an account. */
public final class DefaultOptions {
    /** The graph builds a new one per call (BindingFactory2). */
    public DefaultOptions() {
    }

    public static OptionsBuilder create(Context context, Account account) {
        return new OptionsBuilder(context, account);
    }

    public DefaultOptions(byte[] marker) {
    }
}
