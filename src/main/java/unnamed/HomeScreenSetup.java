/*
 * Holds the values a screen needs at setup: a context, an anchor provider, a second provider, the
 * activity host, the experiment flags and an int. The constructor stores each argument as given in
 * a public final field, so none can be reassigned after construction.
 */
package unnamed;

import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class HomeScreenSetup {
    public final Context context;
    public final AnchorProvider anchorProvider;
    public final Provider2 provider2;
    public final ActivityHost activityHost;
    public final ExperimentFlags experimentFlags;
    public final int intValue;

    /**
     * Assigns references directly, with no null checks and no copying, so callers share the same
     * objects.
     */
    public HomeScreenSetup(Context context, AnchorProvider anchorProvider, Provider2 provider2, ActivityHost activityHost, ExperimentFlags experimentFlags, int intValue) {
        this.context = context;
        this.anchorProvider = anchorProvider;
        this.provider2 = provider2;
        this.activityHost = activityHost;
        this.experimentFlags = experimentFlags;
        this.intValue = intValue;
    }
}
