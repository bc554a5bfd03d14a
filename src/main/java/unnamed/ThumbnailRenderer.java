package unnamed;

import android.content.Context;

public class ThumbnailRenderer {
    private final Context value0;
    private final ThumbnailCache value1;
    private final ImageLoader value2;

    public ThumbnailRenderer(Context arg0, ThumbnailCache arg1, ImageLoader arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }
}
