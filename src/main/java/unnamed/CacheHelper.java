/*
 * Holds an Android Context and a CacheIndex, both final and unread.
 */
package unnamed;

import android.content.Context;

public class CacheHelper {
    private final Context context;
    private final CacheIndex cacheIndex;

    public CacheHelper(Context context, CacheIndex cacheIndex) {
        this.context = context;
        this.cacheIndex = cacheIndex;
    }
}
