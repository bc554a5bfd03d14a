package unnamed;

import android.content.Context;

public class FormatCache {
    private final Context context;
    private final Object adFormatProvider;

    public FormatCache(Context context, Object adFormatProvider, byte[] marker) {
        this.context = context;
        this.adFormatProvider = adFormatProvider;
    }
}
