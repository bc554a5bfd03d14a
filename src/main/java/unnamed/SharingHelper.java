/*
 * Holds an Android Context, an account-info object and a ShortcutTracker, all given once at
 * construction and kept in final fields.
 */
package unnamed;

import android.content.Context;

public class SharingHelper {
    private final Context context;
    private final Object accountInfo;
    private final ShortcutTracker shortcutTracker;

    public SharingHelper(Context context, Object accountInfo, ShortcutTracker shortcutTracker) {
        this.context = context;
        this.accountInfo = accountInfo;
        this.shortcutTracker = shortcutTracker;
    }
}
