package unnamed;

import android.net.Uri;

/** Loads the drawable at a URI and hands it to the handler. */
public interface DrawableLoader {
    void loadDrawable(Uri uri, DrawableResultHandler handler);
}
