/*
 * Holds ten values set once by the constructor: a Context, a screen controller, a time source, an
 * interaction logger, an account store, two provider wrappers, a task scheduler, a state store and
 * an int id.
 */
package unnamed;

import android.content.Context;

public class ContentFeatureController {
    private final Context context;
    private final Object screenController;
    private final TimeSource timeSource;
    private final InteractionLogger interactionLogger;
    private final AccountStore accountStore;
    private final ProviderWrapper accountWrapper;
    /**
     * accountWrapper and auxiliaryWrapper share the type ProviderWrapper and sit next to each
     * other in the constructor. A call that swaps them still compiles, so only argument order
     * keeps them apart.
     */
    private final ProviderWrapper auxiliaryWrapper;
    private final TaskScheduler scheduler;
    private final Object stateStore;
    private final int id;

    public ContentFeatureController(Context context, Object screenController, TimeSource timeSource, InteractionLogger interactionLogger, AccountStore accountStore, ProviderWrapper accountWrapper, ProviderWrapper auxiliaryWrapper, TaskScheduler scheduler, Object stateStore, int id) {
        this.context = context;
        this.screenController = screenController;
        this.timeSource = timeSource;
        this.interactionLogger = interactionLogger;
        this.accountStore = accountStore;
        this.accountWrapper = accountWrapper;
        this.auxiliaryWrapper = auxiliaryWrapper;
        this.scheduler = scheduler;
        this.stateStore = stateStore;
        this.id = id;
    }
}
