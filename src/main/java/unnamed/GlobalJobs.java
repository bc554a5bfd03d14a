package unnamed;

import android.content.Context;

/**
 * Read by the graph before it builds (which loads this class); the values read are not used.
 * Its static providers are not shown in the first commit: each fails when reached.
 */
public final class GlobalJobs {
    public static int DEFAULT_ID;

    private GlobalJobs() {
    }

    public static Object create(Context context) {
        throw new UnsupportedOperationException("GlobalJobs.create is not shown in the first commit");
    }
}
