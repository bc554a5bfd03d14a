package unnamed;

import android.content.Context;

/** Built by the graph; it keeps what it is built from for its users (the graph shows no more of it). */
public final class ImageHelper {
    public final Context context;
    public final ImageAssetHelper imageAssetHelper;

    public ImageHelper(Context context, ImageAssetHelper imageAssetHelper) {
        this.context = context;
        this.imageAssetHelper = imageAssetHelper;
    }
}
