package unnamed;

import android.graphics.Bitmap;

/**
 * In SplashOverlayView, a set bitmap blocks setSplashData until it is cleared.
 */
public interface SplashOverlayHost {
    /* Clears the bitmap previously set via setImage(). */
    void clearImage();

    /* Sets a bitmap to be the background image.
       To undo this, call clearImage(). */
    void setImage(Bitmap bitmap);
}
