package unnamed;

import android.content.Context;

public class FormatResolver {
    private final Context context;
    private final Object adFormatProvider;

    public FormatResolver(Context context, Object adFormatProvider, char[] marker) {
        this.context = context;
        this.adFormatProvider = adFormatProvider;
    }
}
