/*
 * Keeps an Android Context, an AdFormatProvider and one untyped value, each final and assigned
 * once by the constructor.
 */
package unnamed;

import android.content.Context;

public class AdFormatResolver {
    private final Context context;
    private final AdFormatProvider adFormat;
    private final Object value;

    public AdFormatResolver(Context context, AdFormatProvider adFormat, Object value) {
        this.context = context;
        this.adFormat = adFormat;
        this.value = value;
    }
}
