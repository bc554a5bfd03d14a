/*
 * Keeps a Context, a SharedPreferences instance and an untyped channel info value, each final and
 * fixed by the constructor without checks.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class UploadCache {
    private final Context context;
    private final SharedPreferences preferences;
    private final Object channelInfo;

    public UploadCache(Context context, SharedPreferences preferences, Object channelInfo) {
        this.context = context;
        this.preferences = preferences;
        this.channelInfo = channelInfo;
    }
}
