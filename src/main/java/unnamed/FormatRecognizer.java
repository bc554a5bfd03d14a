package unnamed;

import android.content.Context;

public class FormatRecognizer {
    private final Context context;
    private final Object adFormat;
    private final Object value;

    public FormatRecognizer(Context context, Object adFormat, Object value) {
        this.context = context;
        this.adFormat = adFormat;
        this.value = value;
    }
}
