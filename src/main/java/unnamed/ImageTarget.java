package unnamed;

import android.graphics.drawable.Drawable;

/** A target an image load delivers to: the loaded drawable, a resource as it becomes ready, or the failure drawable. */
public abstract class ImageTarget {
    public abstract void onSuccess(Drawable drawable);

    public abstract void onResourceReady(Object resource, LoadCallback callback);

    public abstract void onFailure(Drawable drawable);
}
