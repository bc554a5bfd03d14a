/*
 * Bundles an Android context, account info, a command handler and a preference store, all final
 * and set once by the constructor.
 */
package unnamed;

import android.content.Context;

public class ReminderScheduler {
    private final Context context;
    private final Object accountInfo;
    private final CommandHandler2 commandHandler;
    private final PreferenceStore preferenceStore;

    /**
     * Stores each argument as given, without null checks.
     */
    public ReminderScheduler(Context context, Object accountInfo, CommandHandler2 commandHandler, PreferenceStore preferenceStore) {
        this.context = context;
        this.accountInfo = accountInfo;
        this.commandHandler = commandHandler;
        this.preferenceStore = preferenceStore;
    }
}
