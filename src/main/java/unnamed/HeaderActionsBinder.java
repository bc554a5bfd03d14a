/*
 * Keeps the context, an untyped session store, an image loader, a command handler and the network
 * state, all final and assigned once by the constructor; it declares no other members.
 */
package unnamed;

import android.content.Context;

public class HeaderActionsBinder {
    private final Context context;
    private final Object sessionStore;
    private final ImageLoader imageLoader;
    private final CommandHandler2 commandHandler;
    private final NetworkState networkState;

    public HeaderActionsBinder(Context context, Object sessionStore, ImageLoader imageLoader, CommandHandler2 commandHandler, NetworkState networkState) {
        this.context = context;
        this.sessionStore = sessionStore;
        this.imageLoader = imageLoader;
        this.commandHandler = commandHandler;
        this.networkState = networkState;
    }
}
