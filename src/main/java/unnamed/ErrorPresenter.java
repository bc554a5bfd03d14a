/*
 * Keeps a context, command handler, asset store and id, all final and set once at construction. No
 * method here reads them.
 */
package unnamed;

import android.content.Context;

public class ErrorPresenter {
    private final Context context;
    private final CommandHandler2 commandHandler;
    private final Object assetStore;
    private final int id;

    public ErrorPresenter(Context context, CommandHandler2 commandHandler, Object assetStore, int id) {
        this.context = context;
        this.commandHandler = commandHandler;
        this.assetStore = assetStore;
        this.id = id;
    }
}
