/*
 * Holds an Android Context alongside module and router sources, a search source and an interaction
 * logging provider, all fixed at construction.
 */
package unnamed;

import android.content.Context;

public class RouterBinder {
    private final ModuleSource moduleSource;
    private final RouterSource eventSource;
    private final Context context;
    /**
     * searchSource is typed Object, so the compiler accepts any reference here and callers alone
     * decide what it holds.
     */
    private final Object searchSource;
    private final InteractionLoggingProvider interactionLogging;

    public RouterBinder(ModuleSource moduleSource, RouterSource eventSource, Context context, Object searchSource, InteractionLoggingProvider interactionLogging) {
        this.moduleSource = moduleSource;
        this.eventSource = eventSource;
        this.context = context;
        this.searchSource = searchSource;
        this.interactionLogging = interactionLogging;
    }
}
