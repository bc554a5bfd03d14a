package unnamed;

import android.content.Context;

/**
 * Checks of the app's runtime permissions. Which permission each numeric kind stands for, and what
 * counts as restricted access, the first commit does not show: each check fails when reached.
 */
public final class PermissionUtils {
    private PermissionUtils() {
    }

    public static boolean hasPermission(Context context, int kind) {
        throw new UnsupportedOperationException("PermissionUtils.hasPermission is not shown in the first commit");
    }

    public static boolean isRestricted(Context context) {
        throw new UnsupportedOperationException("PermissionUtils.isRestricted is not shown in the first commit");
    }
}
