/*
 * Stores the seven values passed to its constructor as public final fields, each set once, and
 * does nothing else with them.
 */
package unnamed;

import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class LayoutOrchestrator {
    public final Context context;
    public final ActivityHost activityHost;
    public final PlaybackService playbackService;
    public final CommandHandler2 commandHandler2;
    public final NavigationController navigationController;
    public final InsetsAdapter insetsAdapter;
    /**
     * Stored as passed, with no range check, and nothing here gives it a meaning.
     */
    public final int intValue;

    /**
     * No argument is checked, so a null goes straight into its field.
     */
    public LayoutOrchestrator(Context context, ActivityHost activityHost, PlaybackService playbackService, CommandHandler2 commandHandler2, NavigationController navigationController, InsetsAdapter insetsAdapter, int intValue) {
        this.context = context;
        this.activityHost = activityHost;
        this.playbackService = playbackService;
        this.commandHandler2 = commandHandler2;
        this.navigationController = navigationController;
        this.insetsAdapter = insetsAdapter;
        this.intValue = intValue;
    }
}
