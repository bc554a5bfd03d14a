/*
 * Keeps a context and an ad format provider in final fields, set by its three-argument
 * constructor.
 */
package unnamed;

import android.content.Context;

public class FormatResolver {
    private final Context context;
    private final AdFormatProvider adFormatProvider;

    public FormatResolver(Context context, AdFormatProvider adFormatProvider, char[] marker) {
        this.context = context;
        this.adFormatProvider = adFormatProvider;
    }
}
