/*
 * Holds five collaborators as public final fields, set once by the constructor: a context, a
 * key-event router, an interaction logging provider, the bottom UI binder and experiment flags.
 */
package unnamed;

import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class BottomUiController {
    public final Context context;
    public final KeyEventRouter keyEventRouter;
    public final InteractionLoggingProvider interactionLoggingProvider;
    /**
     * Stores the reference, so any later change to this binder's state is seen by every holder of
     * the same binder.
     */
    public final BottomUiBinder bottomUiBinder;
    public final ExperimentFlags experimentFlags;

    public BottomUiController(Context context, KeyEventRouter keyEventRouter, InteractionLoggingProvider interactionLoggingProvider, BottomUiBinder bottomUiBinder, ExperimentFlags experimentFlags) {
        this.context = context;
        this.keyEventRouter = keyEventRouter;
        this.interactionLoggingProvider = interactionLoggingProvider;
        this.bottomUiBinder = bottomUiBinder;
        this.experimentFlags = experimentFlags;
    }
}
