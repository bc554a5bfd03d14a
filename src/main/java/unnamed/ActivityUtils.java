package unnamed;

import android.app.Activity;

/** Reads an activity's state. How the state is read is not shown in the first commit. */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    public static ActivityState fromActivity(Activity activity) {
        throw new UnsupportedOperationException("ActivityUtils.fromActivity is not shown in the first commit");
    }
}
