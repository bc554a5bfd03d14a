/*
 * Keeps a context, a HandlerProvider and an action dispatcher, all final and set once by the
 * constructor without null checks.
 */
package unnamed;

import android.content.Context;

public class HandlerEntryController {
    private final Context context;
    private final HandlerProvider handlerProvider;
    private final ActionDispatcher actionDispatcher;

    public HandlerEntryController(Context context, HandlerProvider handlerProvider, ActionDispatcher actionDispatcher) {
        this.context = context;
        this.handlerProvider = handlerProvider;
        this.actionDispatcher = actionDispatcher;
    }
}
