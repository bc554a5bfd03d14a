/*
 * Keeps a Context, an untyped session store and a command handler in private final fields set once
 * by its constructor.
 */
package unnamed;

import android.content.Context;

public class CardMenuHelper {
    private final Context context;
    private final Object sessionStore;
    private final CommandHandler2 commandHandler;

    public CardMenuHelper(Context context, Object sessionStore, CommandHandler2 commandHandler) {
        this.context = context;
        this.sessionStore = sessionStore;
        this.commandHandler = commandHandler;
    }
}
