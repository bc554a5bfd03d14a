/*
 * Keeps six collaborators, among them an Android Handler and Context, in final fields assigned
 * once by its only constructor.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

public class StatusChecker {
    private final Handler handler;
    private final Context context;
    private final UserStore userStore;
    private final CommandHandler2 commandHandler;
    private final Object accountInfo;
    private final ErrorReporter errorReporter;

    /**
     * Stores each argument unchecked in its same-named field; accountInfo is kept as a plain
     * Object.
     */
    public StatusChecker(Handler handler, Context context, UserStore userStore, CommandHandler2 commandHandler, Object accountInfo, ErrorReporter errorReporter) {
        this.handler = handler;
        this.context = context;
        this.userStore = userStore;
        this.commandHandler = commandHandler;
        this.accountInfo = accountInfo;
        this.errorReporter = errorReporter;
    }
}
