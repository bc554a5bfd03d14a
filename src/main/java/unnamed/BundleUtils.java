package unnamed;

import android.os.Bundle;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class BundleUtils {
    public static void putCommand(Bundle bundle, String string, Object commandBase) {
        throw new UnsupportedOperationException("BundleUtils.putCommand is not shown in the first commit");
    }

    public static Object find(Object callbacks, int callbackId) {
        throw new UnsupportedOperationException("BundleUtils.find is not shown in the first commit");
    }
}
