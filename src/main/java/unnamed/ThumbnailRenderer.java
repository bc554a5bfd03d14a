package unnamed;

import android.content.Context;

public class ThumbnailRenderer {
    /** The first commit gives no value for it: it stays unset. */
    public static Object DEFAULT;
    private final Context context;
    private final ThumbnailCache thumbnailCache;
    private final ImageLoader imageLoader;

    public ThumbnailRenderer(Context context, ThumbnailCache thumbnailCache, ImageLoader imageLoader) {
        this.context = context;
        this.thumbnailCache = thumbnailCache;
        this.imageLoader = imageLoader;
    }
}
