/*
 * Pairs an Android Context with an AdFormatProvider, both final and set only by the constructor.
 */
package unnamed;

import android.content.Context;

public class AdFormatHandler {
    private final Context context;
    private final AdFormatProvider adFormat;

    public AdFormatHandler(Context context, AdFormatProvider adFormat) {
        this.context = context;
        this.adFormat = adFormat;
    }
}
