package unnamed;

import android.app.Activity;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class PermissionDialog {
    public final Activity activity;
    public final ScreenState screenState;

    public PermissionDialog(Activity activity, ScreenState screenState) {
        this.activity = activity;
        this.screenState = screenState;
    }
}
