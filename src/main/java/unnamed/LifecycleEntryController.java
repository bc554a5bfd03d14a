/*
 * Keeps the seven collaborators it is built with (a context, a command handler, a lifecycle
 * tracker, a time source, an action dispatcher and two holders) in final fields; no method here
 * reads them.
 */
package unnamed;

import android.content.Context;

public class LifecycleEntryController {
    private final Context context;
    private final CommandHandler2 commandHandler;
    private final LifecycleTracker lifecycleTracker;
    private final TimeSource timeSource;
    private final ActionDispatcher actionDispatcher;
    /**
     * The two holders share a type, so only argument position separates them: the sixth goes here,
     * the seventh to holder.
     */
    private final Holder lifecycleHolder;
    private final Holder holder;

    public LifecycleEntryController(Context context, CommandHandler2 commandHandler, LifecycleTracker lifecycleTracker, TimeSource timeSource, ActionDispatcher actionDispatcher, Holder lifecycleHolder, Holder holder) {
        this.context = context;
        this.commandHandler = commandHandler;
        this.lifecycleTracker = lifecycleTracker;
        this.timeSource = timeSource;
        this.actionDispatcher = actionDispatcher;
        this.lifecycleHolder = lifecycleHolder;
        this.holder = holder;
    }
}
