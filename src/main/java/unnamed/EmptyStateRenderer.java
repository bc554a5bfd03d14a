/*
 * Holds, in final fields fixed at construction, an Android context, a display config, an
 * empty-state listener and a command router typed only as Object, so any router value compiles
 * here.
 */
package unnamed;

import android.content.Context;

public class EmptyStateRenderer {
    private final Context context;
    private final DisplayConfig displayConfig;
    private final EmptyStateListener emptyStateListener;
    private final Object commandRouter;

    public EmptyStateRenderer(Context context, DisplayConfig displayConfig, EmptyStateListener emptyStateListener, Object commandRouter) {
        this.context = context;
        this.displayConfig = displayConfig;
        this.emptyStateListener = emptyStateListener;
        this.commandRouter = commandRouter;
    }
}
