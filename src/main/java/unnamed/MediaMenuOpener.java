/*
 * Stores seven collaborators, among them a context, a scheduler and an error reporter, in final
 * fields set once by its constructor; it has no methods.
 */
package unnamed;

import android.content.Context;

public class MediaMenuOpener {
    private final Context context;
    /**
     * rendererRegistry, commandRouter and eventDispatcher are typed Object, so the constructor
     * accepts any value for them.
     */
    private final Object rendererRegistry;
    private final Scheduler scheduler;
    private final Holder holder;
    private final Object commandRouter;
    private final ErrorReporter errorReporter;
    private final Object eventDispatcher;

    public MediaMenuOpener(Context context, Object rendererRegistry, Scheduler scheduler, Holder holder, Object commandRouter, ErrorReporter errorReporter, Object eventDispatcher) {
        this.context = context;
        this.rendererRegistry = rendererRegistry;
        this.scheduler = scheduler;
        this.holder = holder;
        this.commandRouter = commandRouter;
        this.errorReporter = errorReporter;
        this.eventDispatcher = eventDispatcher;
    }
}
