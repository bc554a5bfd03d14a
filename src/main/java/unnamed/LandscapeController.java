/*
 * Stores the context, activity host, preferences, share target, zoom controller and experiment
 * flags it is given in private final fields, each set once in the constructor; the class declares
 * no method that uses them.
 */
package unnamed;

import android.content.Context;

public class LandscapeController {
    private final Context context;
    private final ActivityHost activityHost;
    private final Preferences preferences;
    private final ShareTarget shareTarget;
    private final ZoomController zoomController;
    private final ExperimentFlags experimentFlags;

    /**
     * Assigns every argument directly, so a null argument leaves a null field.
     */
    public LandscapeController(Context context, ActivityHost activityHost, Preferences preferences, ShareTarget shareTarget, ZoomController zoomController, ExperimentFlags experimentFlags) {
        this.context = context;
        this.activityHost = activityHost;
        this.preferences = preferences;
        this.shareTarget = shareTarget;
        this.zoomController = zoomController;
        this.experimentFlags = experimentFlags;
    }
}
