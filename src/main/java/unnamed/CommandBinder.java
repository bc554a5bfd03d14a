/*
 * Holds either a context, settings and id (with an optional value) or a command handler with its
 * state. Its fields are not final.
 */
package unnamed;

import android.content.Context;

public class CommandBinder {
    private Context context;
    private Object settings;
    private int id;
    private Object value;
    private CommandHandler2 commandHandler;
    private Object commandState;

    /**
     * Leaves value, commandHandler and commandState null.
     */
    public CommandBinder(Context context, Object settings, int id) {
        this.context = context;
        this.settings = settings;
        this.id = id;
    }

    public CommandBinder(Context context, Object settings, int id, Object value) {
        this.context = context;
        this.settings = settings;
        this.id = id;
        this.value = value;
    }

    /**
     * Leaves context and settings null and id at 0.
     */
    public CommandBinder(CommandHandler2 commandHandler, Object commandState) {
        this.commandHandler = commandHandler;
        this.commandState = commandState;
    }
}
