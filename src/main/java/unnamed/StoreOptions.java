/*
 * Immutable options of a stored file: context, account, tag, persistence flag, tag list and
 * migrations, all fixed at construction.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import java.util.List;

/** Options of a stored file: its account, tags, persistence and migrations. */
public final class StoreOptions {
    public final Context context;
    public final Account account;
    public final String tag;
    public final boolean persistent;
    public final List<String> tags;
    public final List<PermissionsMigration> migrations;

    /**
     * Package-private, so only code in this package creates options; both lists are kept as the
     * references passed in.
     */
    StoreOptions(Context context, Account account, String tag, boolean persistent, List<String> tags, List<PermissionsMigration> migrations) {
        this.context = context;
        this.account = account;
        this.tag = tag;
        this.persistent = persistent;
        this.tags = tags;
        this.migrations = migrations;
    }
}
