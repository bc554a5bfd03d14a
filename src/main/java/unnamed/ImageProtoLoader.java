package unnamed;

import android.widget.ImageView;

/** Loads an image message into a view (ListItemPresenter's image loader); how is not shown in the first commit. */
public class ImageProtoLoader {
    public void f(ImageView view, ImageProto image) {
        throw new UnsupportedOperationException("ImageProtoLoader.f is not shown in the first commit");
    }
}
