package unnamed;

import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ReelVisibilityTracker {
    public final Context context;
    public final InteractionLoggingProvider interactionLoggingProvider;

    public ReelVisibilityTracker(Context context, InteractionLoggingProvider interactionLoggingProvider) {
        this.context = context;
        this.interactionLoggingProvider = interactionLoggingProvider;
    }
}
