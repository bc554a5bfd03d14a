/*
 * Wraps an activity and reports whether it runs in multi-window mode, a platform call available
 * from API level 24.
 */
package unnamed;

import android.app.Activity;

/** The window an activity shows in. */
public class WindowContext {
    private final Activity activity;

    public WindowContext(Activity activity) {
        this.activity = activity;
    }

    public boolean isInMultiWindowMode() {
        return activity.isInMultiWindowMode();
    }
}
