package unnamed;

import android.content.Context;

/** How a media handle loads (TransformFunction3 mode 1): the context, the uri, and the cache-backed source factory, if any. */
public final class LoaderOptions {
    public Context context;
    public Object uri;
    public MediaSourceFactory sourceFactory;
}
