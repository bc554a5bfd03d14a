/*
 * Keeps an Android context and an untyped channel-info object, both final.
 */
package unnamed;

import android.content.Context;

public class UploadRetryPolicy {
    private final Context context;
    private final Object channelInfo;

    public UploadRetryPolicy(Context context, Object channelInfo) {
        this.context = context;
        this.channelInfo = channelInfo;
    }
}
