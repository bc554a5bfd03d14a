package unnamed;

import android.app.Activity;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ActivityResources {
    public final Activity activity;

    public ActivityResources(Activity activity) {
        this.activity = activity;
    }
}
