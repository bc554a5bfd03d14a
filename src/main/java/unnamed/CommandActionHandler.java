/*
 * Keeps a context, a command handler and an image loader in private final fields. The constructor
 * sets each of them once.
 */
package unnamed;

import android.content.Context;

public class CommandActionHandler {
    private final Context context;
    private final CommandHandler2 commandHandler;
    private final ImageLoader imageLoader;

    public CommandActionHandler(Context context, CommandHandler2 commandHandler, ImageLoader imageLoader) {
        this.context = context;
        this.commandHandler = commandHandler;
        this.imageLoader = imageLoader;
    }
}
