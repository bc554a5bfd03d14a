/*
 * Holds a context, an ad format provider and an arbitrary value, each fixed once by the
 * constructor in final fields.
 */
package unnamed;

import android.content.Context;

public class FormatRecognizer {
    private final Context context;
    private final AdFormatProvider adFormat;
    private final Object value;

    public FormatRecognizer(Context context, AdFormatProvider adFormat, Object value) {
        this.context = context;
        this.adFormat = adFormat;
        this.value = value;
    }
}
