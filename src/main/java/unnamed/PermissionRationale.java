package unnamed;

import android.app.Activity;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class PermissionRationale {
    public final Activity activity;

    public PermissionRationale(Activity activity) {
        this.activity = activity;
    }
}
