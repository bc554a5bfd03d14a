package unnamed;

import android.graphics.Bitmap;

/** Takes the ambient mode's bitmaps. */
public interface BitmapList {
    void add(Bitmap bitmap);
}
