package unnamed;

import android.net.Uri;

/** A media item being loaded (TransformFunction3 mode 1): its uri, its load options and the listener told of it. */
public final class MediaHandle {
    public final Uri uri;
    public final LoaderOptions options;
    public final MediaHandleListener listener;

    public MediaHandle(Uri uri, LoaderOptions options, MediaHandleListener listener) {
        this.uri = uri;
        this.options = options;
        this.listener = listener;
    }
}
