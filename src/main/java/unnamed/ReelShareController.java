/*
 * Holds ten collaborators given at construction, each copied into its own private field without
 * checks, so a null argument is stored as null.
 */
package unnamed;

import android.content.Context;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class ReelShareController {
    private Context activity;
    private CommandHandler2 commandHandler;
    /**
     * Typed as Object, so the constructor accepts any value in this slot.
     */
    private Object shareHandler;
    private ShareTargetRegistry shareTargetRegistry;
    private InteractionLoggingProvider interactionLogging;
    private Api activityApi;
    private Analytics analytics;
    private ReelConfig reelConfig;
    private ExperimentFlags reelExperimentFlags;
    private NetworkState networkState;

    /**
     * Assigns every argument to its field in parameter order; the fields are not final, though no
     * method of this class reassigns them.
     */
    public ReelShareController(Context activity, CommandHandler2 commandHandler, Object shareHandler, ShareTargetRegistry shareTargetRegistry, InteractionLoggingProvider interactionLogging, Api activityApi, Analytics analytics, ReelConfig reelConfig, ExperimentFlags reelExperimentFlags, NetworkState networkState) {
        this.activity = activity;
        this.commandHandler = commandHandler;
        this.shareHandler = shareHandler;
        this.shareTargetRegistry = shareTargetRegistry;
        this.interactionLogging = interactionLogging;
        this.activityApi = activityApi;
        this.analytics = analytics;
        this.reelConfig = reelConfig;
        this.reelExperimentFlags = reelExperimentFlags;
        this.networkState = networkState;
    }
}
