/*
 * Keeps a context and an ad format provider, both final; the constructor ignores its byte array
 * argument.
 */
package unnamed;

import android.content.Context;

public class FormatCache {
    private final Context context;
    private final AdFormatProvider adFormatProvider;

    public FormatCache(Context context, AdFormatProvider adFormatProvider, byte[] marker) {
        this.context = context;
        this.adFormatProvider = adFormatProvider;
    }
}
