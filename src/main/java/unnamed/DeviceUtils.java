package unnamed;

import android.content.Context;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class DeviceUtils {
    private DeviceUtils() {
    }

    public static boolean isAlternateLayout(Context context) {
        throw new UnsupportedOperationException("DeviceUtils.isAlternateLayout is not shown in the first commit");
    }
}
