/*
 * Takes seven collaborators at construction and keeps each in a private final field, so they are
 * fixed for the object's life.
 */
package unnamed;

import android.content.Context;

public class UpdateChecker {
    private final Context context;
    private final ServiceBundle serviceBundle;
    private final Object commandRouter;
    private final UpdateStore updateStore;
    private final Clock clock;
    private final TaskExecutor backgroundExecutor;
    private final LazyValue lazyUpdateListeners;

    /**
     * Stores each argument as given, in parameter order, with no null checks, so a null
     * collaborator is kept as null.
     */
    public UpdateChecker(Context context, ServiceBundle serviceBundle, Object commandRouter, UpdateStore updateStore, Clock clock, TaskExecutor backgroundExecutor, LazyValue lazyUpdateListeners) {
        this.context = context;
        this.serviceBundle = serviceBundle;
        this.commandRouter = commandRouter;
        this.updateStore = updateStore;
        this.clock = clock;
        this.backgroundExecutor = backgroundExecutor;
        this.lazyUpdateListeners = lazyUpdateListeners;
    }
}
