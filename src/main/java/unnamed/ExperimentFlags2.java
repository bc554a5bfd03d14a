package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ExperimentFlags2 {
    public static boolean isEnabled(Activity activity) {
        throw new UnsupportedOperationException("ExperimentFlags2.isEnabled is not shown in the first commit");
    }

    public static boolean isHapticEnabled(Context context) {
        throw new UnsupportedOperationException("ExperimentFlags2.isHapticEnabled is not shown in the first commit");
    }

    public static boolean isSupported(Context context) {
        throw new UnsupportedOperationException("ExperimentFlags2.isSupported is not shown in the first commit");
    }

    public static boolean shouldRequestFocus(Context context) {
        throw new UnsupportedOperationException("ExperimentFlags2.shouldRequestFocus is not shown in the first commit");
    }
}
