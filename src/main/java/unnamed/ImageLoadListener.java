package unnamed;

import android.widget.ImageView;

/** Told when an image has been loaded into its view. */
public abstract class ImageLoadListener {
    public abstract void onImageLoaded(ImageView imageView);
}
