package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.util.concurrent.Callable;

/** Loads one media thumbnail of the given size; null when it cannot be had. */
public final class ThumbnailLoadTask implements Callable<Bitmap> {
    private final Context context;
    private final Uri uri;
    private final long imageId;
    private final int size;

    public ThumbnailLoadTask(Context context, Uri uri, long imageId, int size) {
        this.context = context;
        this.uri = uri;
        this.imageId = imageId;
        this.size = size;
    }

    @Override
    public Bitmap call() {
        return ServiceHolder.loadThumbnail(uri, imageId, size, context.getContentResolver());
    }
}
