package unnamed;

import android.os.Build;

/**
 * Facts about the runtime the app runs on.
 */
public final class RuntimeInfo {
    /** The platform's API level. */
    public static final int VERSION = Build.VERSION.SDK_INT;

    private RuntimeInfo() {
    }
}
