/*
 * Keeps a context, account info, command handler, interaction logger and an int id, each set once
 * by the constructor into a final field; the class declares no other methods.
 */
package unnamed;

import android.content.Context;

public class ExperimentGate {
    private final Context context;
    private final Object accountInfo;
    private final CommandHandler2 commandHandler;
    private final InteractionLogger interactionLogger;
    private final int id;

    public ExperimentGate(Context context, Object accountInfo, CommandHandler2 commandHandler, InteractionLogger interactionLogger, int id) {
        this.context = context;
        this.accountInfo = accountInfo;
        this.commandHandler = commandHandler;
        this.interactionLogger = interactionLogger;
        this.id = id;
    }
}
