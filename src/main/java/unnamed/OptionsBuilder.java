/*
 * Collects settings through chained calls, each returning this same builder, and build() turns
 * them into a StoreOptions. The context and account are fixed at construction, while tag,
 * persistence, tags and migrations can be set in any order before build().
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/** Builds the StoreOptions of one account's stored file. */
public final class OptionsBuilder {
    private final Context context;
    private final Account account;
    /**
     * A public field with no setter, so callers assign it directly; it stays null if never set.
     */
    public String tag;
    private boolean persistent;
    private final List<String> tags = new ArrayList<>();
    private final List<PermissionsMigration> migrations = new ArrayList<>();

    OptionsBuilder(Context context, Account account) {
        this.context = context;
        this.account = account;
    }

    public OptionsBuilder markPersistent() {
        persistent = true;
        return this;
    }

    public OptionsBuilder addTag(String tag) {
        tags.add(tag);
        return this;
    }

    public OptionsBuilder withMigration(PermissionsMigration migration) {
        migrations.add(migration);
        return this;
    }

    public StoreOptions build() {
        // Copies both lists, so later adds on this builder leave an already built StoreOptions
        // unchanged.
        return new StoreOptions(context, account, tag, persistent, new ArrayList<>(tags), new ArrayList<>(migrations));
    }
}
