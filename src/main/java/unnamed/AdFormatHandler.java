package unnamed;

import android.content.Context;

public class AdFormatHandler {
    private final Context context;
    private final Object adFormat;

    public AdFormatHandler(Context context, Object adFormat) {
        this.context = context;
        this.adFormat = adFormat;
    }
}
