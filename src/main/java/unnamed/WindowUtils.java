package unnamed;

import android.app.Activity;

/**
 * Window facts of an activity.
 */
public final class WindowUtils {
    private WindowUtils() {
    }

    /** The rotation of the activity's display (Surface.ROTATION_0 .. ROTATION_270). */
    public static int getRotation(Activity activity) {
        return activity.getWindowManager().getDefaultDisplay().getRotation();
    }
}
