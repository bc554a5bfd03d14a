package unnamed;

import android.media.Image;

/** An ImageFrame over a platform Image. */
public final class WrappedImageFrame implements ImageFrame {
    public final Image image;

    public WrappedImageFrame(Image image) {
        this.image = image;
    }
}
