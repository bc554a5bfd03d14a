package unnamed;

import android.app.Activity;
import android.util.Log;

/**
 * Starts screens from the activity it is made with; also holds shared static helpers.
 */
public final class ActivityLauncher {
    private static final String TAG = "ActivityLauncher";
    public final Activity activity;

    public ActivityLauncher() {
        this(null);
    }

    public ActivityLauncher(Activity activity) {
        this.activity = activity;
    }

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    public static void log(String message) {
        Log.w(TAG, message);
    }

    public static void reportFailure(String message) {
        Log.e(TAG, message);
    }
}
