/*
 * Keeps a context, a command handler, account info, a string resolver, a preference store and
 * command settings in private final fields set once by the constructor. Nothing here reads them.
 */
package unnamed;

import android.content.Context;

public class SurveyController {
    private final Context context;
    private final CommandHandler2 commandHandler;
    private final Object accountInfo;
    private final StringResolver stringResolver;
    private final PreferenceStore preferenceStore;
    private final CommandSettings commandSettings;

    /**
     * Each argument is stored as passed, without null checks.
     */
    public SurveyController(Context context, CommandHandler2 commandHandler, Object accountInfo, StringResolver stringResolver, PreferenceStore preferenceStore, CommandSettings commandSettings) {
        this.context = context;
        this.commandHandler = commandHandler;
        this.accountInfo = accountInfo;
        this.stringResolver = stringResolver;
        this.preferenceStore = preferenceStore;
        this.commandSettings = commandSettings;
    }
}
