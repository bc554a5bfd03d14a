package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;

/** A source of image frames with a surface that producers draw into. */
public interface ImageSource {
    ImageFrame acquireLatestImage();

    ImageFrame acquireNextImage();

    Surface getSurface();

    int getHeight();

    int getImageFormat();

    int getMaxImages();

    int getWidth();

    void close();

    void start(ImageAvailableCallback callback, Executor executor);

    void stop();
}
