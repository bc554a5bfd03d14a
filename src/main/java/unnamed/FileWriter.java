package unnamed;

import android.graphics.Bitmap;

/** Told when a bitmap to be written is ready or has failed. */
public interface FileWriter {
    void onBitmapReady(Object key, Bitmap bitmap);

    void onBitmapFailed(Object key, Exception error);
}
