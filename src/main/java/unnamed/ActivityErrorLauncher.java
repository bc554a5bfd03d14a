/*
 * Keeps an activity, a command handler, a session store and an error reporter in final fields set
 * once by the constructor; sessionStore is typed Object, so any value fits.
 */
package unnamed;

import android.app.Activity;

public class ActivityErrorLauncher {
    private final Activity activity;
    private final CommandHandler2 commandHandler;
    private final Object sessionStore;
    private final ErrorReporter errorReporter;

    public ActivityErrorLauncher(Activity activity, CommandHandler2 commandHandler, Object sessionStore, ErrorReporter errorReporter) {
        this.activity = activity;
        this.commandHandler = commandHandler;
        this.sessionStore = sessionStore;
        this.errorReporter = errorReporter;
    }
}
