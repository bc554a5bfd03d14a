package unnamed;

import android.net.Uri;

/** The uris to prefetch at startup (DeferredStartupTask kind 8); null when there are none. */
public class UriPreloadList {
    public Uri[] uris;
}
