package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import java.util.Optional;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static Object createStorage(Context context) {
        throw new UnsupportedOperationException("AppUtils.createStorage is not shown in the first commit");
    }

    public static Object createVersionInfo(PackageInfo packageInfo, Optional optional) {
        throw new UnsupportedOperationException("AppUtils.createVersionInfo is not shown in the first commit");
    }
}
