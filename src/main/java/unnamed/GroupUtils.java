/*
 * Static helpers over FileGroup values; the class holds no state, so every call depends only on
 * its arguments.
 */
package unnamed;

import android.content.Context;

/** File-group helpers (expiration date, expiry, deletability, clean-up); not shown in the first commit. */
public final class GroupUtils {
    /**
     * The private constructor leaves the static methods as the only way to use this class.
     */
    private GroupUtils() {
    }

    public static long expirationOf(FileGroup group) {
        throw new UnsupportedOperationException("GroupUtils.expirationOf is not shown in the first commit");
    }

    /**
     * The expiration comes in as milliseconds, and the TabController is passed as the settings to
     * check it with.
     */
    public static boolean isExpired(long expirationMillis, TabController settings) {
        throw new UnsupportedOperationException("GroupUtils.isExpired is not shown in the first commit");
    }

    public static boolean isDeletable(FileGroup group) {
        throw new UnsupportedOperationException("GroupUtils.isDeletable is not shown in the first commit");
    }

    /**
     * Returns nothing, so a caller learns of a failed clean-up only through an exception.
     */
    public static void cleanUp(Context context, OptionalValue optional, FileGroup group, ConfigProvider2 configProvider) {
        throw new UnsupportedOperationException("GroupUtils.cleanUp is not shown in the first commit");
    }
}
