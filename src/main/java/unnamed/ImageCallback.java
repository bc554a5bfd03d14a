package unnamed;

import android.widget.ImageView;

/* Told by an image load about its progress on one image view. */
public interface ImageCallback {
    void onLoading(ImageView imageView);

    void onLoadedDark(ImageView imageView);

    void onLoaded(ImageView imageView);

    void onReset();
}
