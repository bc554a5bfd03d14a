/*
 * Built by one of two constructors: one keeps a context and a command handler, the other only
 * messageSync, and the fields the chosen one skips stay null.
 */
package unnamed;

import android.content.Context;

public class MessageStore {
    private Context context;
    private CommandHandler2 commandHandler;

    public MessageStore(Context context, CommandHandler2 commandHandler) {
        this.context = context;
        this.commandHandler = commandHandler;
    }

    private Object messageSync;

    public MessageStore(Object messageSync) {
        this.messageSync = messageSync;
    }
}
