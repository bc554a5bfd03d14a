package unnamed;

import android.net.Uri;

/** Processes the image URIs ImageRequestQueue hands out one at a time, and reports back through the callbacks it is given. */
public interface ImageRequestListener {
    void setCallbacks(ImageEditorCallbacks callbacks);

    void processImage(String tag, String label, Uri uri);
}
