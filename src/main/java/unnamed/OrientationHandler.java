package unnamed;

import android.app.Activity;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class OrientationHandler {
    public final Activity activity;
    public final DisplayMetricsHelper displayMetricsHelper;
    public final Preferences preferences;
    public final TimeSource timeSource;

    public OrientationHandler(Activity activity, DisplayMetricsHelper displayMetricsHelper, Preferences preferences, TimeSource timeSource) {
        this.activity = activity;
        this.displayMetricsHelper = displayMetricsHelper;
        this.preferences = preferences;
        this.timeSource = timeSource;
    }
}
